package crc6494b1e4bcac1cb30e;


public class BaseActivity_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Peer of a generic managed base class. No override here routes to managed code, so the table
	 * is empty; its subclasses register their own.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.BaseActivity`1, APB.SV.MobilePayment.AndroidApp", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.BaseActivity`1, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	/**
	 * android.app.Activity has no int constructor, so this calls super ().
	 */
	public BaseActivity_1 (int p0)
	{
		super ();
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.BaseActivity`1, APB.SV.MobilePayment.AndroidApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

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
