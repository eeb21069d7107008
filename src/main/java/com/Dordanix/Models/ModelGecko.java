package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 4 x 2 x 10 box.
	 */
	public class ModelGecko extends ModelPlaceholder {
	    public ModelGecko() {
	        // Box origin (−2, 22, −5), so its bottom sits at y 24, ground level.
	        super(4, 2, 10);
	    }
	}
