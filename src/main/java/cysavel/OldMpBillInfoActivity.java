/*
 * Java peer of a managed activity. The static block registers the managed type and its callbacks
 * with the Mono runtime. The constructors activate the matching managed instance, and each
 * lifecycle override forwards to a native method whose body is managed code.
 */
package cysavel;

import crc6494b1e4bcac1cb30e.BaseActivity_1;

public class OldMpBillInfoActivity
	extends BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds a native name, its JNI signature and a handler getter, separated by
		// colons. Each native method below appears here so that registration can bind it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity, APB.SV.MobilePayment.AndroidApp", OldMpBillInfoActivity.class, __md_methods);
	}


	public OldMpBillInfoActivity ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass can activate its own managed
		// type instead.
		if (getClass () == OldMpBillInfoActivity.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	public OldMpBillInfoActivity (int p0)
	{
		super (p0);
		if (getClass () == OldMpBillInfoActivity.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity, APB.SV.MobilePayment.AndroidApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

	/**
	 * Holds Java objects that the managed side wants kept reachable, until
	 * monodroidClearReferences empties the list.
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
