package com.calvolix.yooplay;

import androidx.core.content.FileProvider;

/**
 * Creating a class extending the FileProvider class.
 */
public class GenericFileProvider extends FileProvider {

}
