package com.ValraZo.NoMoreChicken;

import com.ideateca.core.framework.IDTKApplication;

public class No_More_ChickenApplication extends IDTKApplication {
	
	static{
		// Runs once when the class initialises, before any constructor; a missing CocoonJSLib
		// throws UnsatisfiedLinkError.
		System.loadLibrary( "CocoonJSLib" );
	}
	
	//Class methods
	/**
	 * Constructor of the Application class.
	 */
	public No_More_ChickenApplication(){
		super();
	} //end constructor
}
