package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 8 x 6 x 8 box.
	 */
	public class ModelCloudOister extends ModelPlaceholder {
	    public ModelCloudOister() {
	        // Box origin (−4, 18, −4), so its bottom sits at y 24, ground level.
	        super(8, 6, 8);
	    }
	}
