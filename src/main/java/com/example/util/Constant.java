/*
 * Holds the server endpoints, grid layout numbers, download folder name and JSON key names used to
 * request and parse wallpaper data, plus a few mutable static fields that serve as shared state.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	public static int adscount=0;
	/**
	 * Not final, but the URLs below are built from it once when the class initialises, so
	 * reassigning it later leaves them unchanged.
	 */
	public static String SERVER_URL = "http://www.wallpapers.example/Lion/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = SERVER_URL+"/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = SERVER_URL+"/images/thumbs/";
	public static final String LATEST_URL =SERVER_URL+"/api.php?latest=200";
	public static final String CATEGORY_URL =SERVER_URL+"/api.php";
	/**
	 * A category id is expected to be appended to this query prefix.
	 */
	public static final String CATEGORY_ITEM_URL =SERVER_URL+"/api.php?cat_id=";
	
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 3;
	
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER = "/Lion Wallpaper/";	
	
	/**
	 * Latest, category and category-item responses all use this same array key.
	 */
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_ITEM_CATID = "cid";
	
	public static String CATEGORY_TITLE;
	public static String CATEGORY_ID;
	public static String CATEGORY_ITEM_CATIDD;
}
