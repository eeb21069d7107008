package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 8 x 12 x 8 box.
	 */
	public class ModelFungite extends ModelPlaceholder {
	    public ModelFungite() {
	        // Box origin (−4, 12, −4), so its bottom sits at y 24, ground level.
	        super(8, 12, 8);
	    }
	}
