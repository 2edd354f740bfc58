/*
 * Java peer of a managed main activity. Registration binds five callbacks, covering creation,
 * options menu, saved state and activity results. Each override passes its arguments, and where
 * there is one its return value, straight through to the matching native method.
 */
package cysavel;

import crc6494b1e4bcac1cb30e.BaseActivity_1;

public class OldMpMainActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The order does not matter, but each native method declared below needs an entry here
		// with its exact JNI signature. For example, Z marks a boolean return and
		// IILandroid/content/Intent; marks the two ints and the Intent.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpMainActivity, APB.SV.MobilePayment.AndroidApp", OldMpMainActivity.class, __md_methods);
	}


	public OldMpMainActivity ()
	{
		super ();
		if (getClass () == OldMpMainActivity.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpMainActivity, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	public OldMpMainActivity (int p0)
	{
		super (p0);
		// Passes p0 to the managed constructor whose single parameter is an Int32.
		if (getClass () == OldMpMainActivity.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpMainActivity, APB.SV.MobilePayment.AndroidApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		// The managed result decides whether Android shows the menu.
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);


	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		// Returning true tells Android the selection was handled by the managed code.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		// The request code, result code and Intent are forwarded unchanged.
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

	/**
	 * Holds objects added by the managed side, kept reachable until monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
