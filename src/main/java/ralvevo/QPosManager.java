/*
 * Connects a card-reader service listener to a managed .NET object that runs under the Mono
 * runtime. The device library calls the listener methods on this Java object, and each one passes
 * its arguments unchanged to a matching native method whose body is a managed handler. A static
 * initializer binds those native methods. It hands one registration string to the runtime when the
 * class is first initialized, so the binding exists before any constructor or callback can run.
 * The constructors create the managed counterpart, and a lazily created reference list keeps Java
 * objects reachable for the managed side until it is cleared.
 */
package ralvevo;

/**
 * The runtime's peer interface is what requires monodroidAddReference and monodroidClearReferences
 * at the end. The listener interface is what the public callback methods satisfy, so their names
 * and parameter lists cannot change on their own.
 */
public class QPosManager
	implements
		mono.android.IGCUserPeer,
		com.gardazo.xpos.QPOSService.QPOSServiceListener
{
	/**
	 * Holds the registration table, with one newline-terminated entry per native method. Each
	 * entry has four colon-separated fields: the native method name, its JNI type descriptor, the
	 * managed member that supplies the handler, and the managed invoker type with its assembly.
	 * For example, "n_onAddKey:(Z)V:GetOnAddKey_ZHandler:..." says n_onAddKey takes one boolean
	 * (Z) and returns void (V). The field is final and assigned only in the static block, so it is
	 * fixed once the class is initialized.
	 */
	public static final String __md_methods;
	// Registers the native callback handlers of this peer with the Mono runtime.
	static {
		// The entries are ordered by native method name, and the closing empty literal only ends
		// the concatenation chain, so the last real entry still ends with a newline. A new
		// callback needs a line here whose name and descriptor match its native declaration
		// character for character, otherwise that method stays unbound.
		__md_methods = 
			"n_getMifareCardVersion:(Ljava/util/Hashtable;)V:GetGetMifareCardVersion_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_getMifareFastReadData:(Ljava/util/Hashtable;)V:GetGetMifareFastReadData_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_getMifareReadData:(Ljava/util/Hashtable;)V:GetGetMifareReadData_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onAddKey:(Z)V:GetOnAddKey_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBatchReadMifareCardResult:(Ljava/lang/String;Ljava/util/Hashtable;)V:GetOnBatchReadMifareCardResult_Ljava_lang_String_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBatchWriteMifareCardResult:(Ljava/lang/String;Ljava/util/Hashtable;)V:GetOnBatchWriteMifareCardResult_Ljava_lang_String_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBluetoothBoardStateResult:(Z)V:GetOnBluetoothBoardStateResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBluetoothBondFailed:()V:GetOnBluetoothBondFailedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBluetoothBondTimeout:()V:GetOnBluetoothBondTimeoutHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBluetoothBonded:()V:GetOnBluetoothBondedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onBluetoothBonding:()V:GetOnBluetoothBondingHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onCbcMacResult:(Ljava/lang/String;)V:GetOnCbcMacResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onConfirmAmountResult:(Z)V:GetOnConfirmAmountResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onD20StatusResult:(Ljava/lang/String;)V:GetOnD20StatusResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onDeviceFound:(Landroid/bluetooth/BluetoothDevice;)V:GetOnDeviceFound_Landroid_bluetooth_BluetoothDevice_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onDoTradeResult:(Lcom/gardazo/xpos/QPOSService$DoTradeResult;Ljava/util/Hashtable;)V:GetOnDoTradeResult_Lcom_gardazo_xpos_QPOSService_DoTradeResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onEmvICCExceptionData:(Ljava/lang/String;)V:GetOnEmvICCExceptionData_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onEncryptData:(Ljava/util/Hashtable;)V:GetOnEncryptData_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onError:(Lcom/gardazo/xpos/QPOSService$Error;)V:GetOnError_Lcom_gardazo_xpos_QPOSService_Error_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onFinishMifareCardResult:(Z)V:GetOnFinishMifareCardResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetBuzzerStatusResult:(Ljava/lang/String;)V:GetOnGetBuzzerStatusResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetCardNoResult:(Ljava/lang/String;)V:GetOnGetCardNoResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetDevicePubKey:(Ljava/lang/String;)V:GetOnGetDevicePubKey_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetInputAmountResult:(ZLjava/lang/String;)V:GetOnGetInputAmountResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetKeyCheckValue:(Ljava/util/List;)V:GetOnGetKeyCheckValue_Ljava_util_List_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetPosComm:(ILjava/lang/String;Ljava/lang/String;)V:GetOnGetPosComm_ILjava_lang_String_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetShutDownTime:(Ljava/lang/String;)V:GetOnGetShutDownTime_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onGetSleepModeTime:(Ljava/lang/String;)V:GetOnGetSleepModeTime_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onLcdShowCustomDisplay:(Z)V:GetOnLcdShowCustomDisplay_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onOperateMifareCardResult:(Ljava/util/Hashtable;)V:GetOnOperateMifareCardResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onPinKey_TDES_Result:(Ljava/lang/String;)V:GetOnPinKey_TDES_Result_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposCertificateInfoResult:(Ljava/util/List;)V:GetOnQposCertificateInfoResult_Ljava_util_List_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposDoGetTradeLog:(Ljava/lang/String;Ljava/lang/String;)V:GetOnQposDoGetTradeLog_Ljava_lang_String_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposDoGetTradeLogNum:(Ljava/lang/String;)V:GetOnQposDoGetTradeLogNum_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposDoSetRsaPublicKey:(Z)V:GetOnQposDoSetRsaPublicKey_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposDoTradeLog:(Z)V:GetOnQposDoTradeLog_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposGenerateSessionKeysResult:(Ljava/util/Hashtable;)V:GetOnQposGenerateSessionKeysResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposIdResult:(Ljava/util/Hashtable;)V:GetOnQposIdResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposInfoResult:(Ljava/util/Hashtable;)V:GetOnQposInfoResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposInitModeResult:(Z)V:GetOnQposInitModeResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposIsCardExist:(Z)V:GetOnQposIsCardExist_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposIsCardExistInOnlineProcess:(Z)V:GetOnQposIsCardExistInOnlineProcess_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposKsnResult:(Ljava/util/Hashtable;)V:GetOnQposKsnResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposPinMapSyncResult:(ZZ)V:GetOnQposPinMapSyncResult_ZZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposRequestPinResult:(Ljava/util/List;I)V:GetOnQposRequestPinResult_Ljava_util_List_IHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposRequestPinStartResult:(Ljava/util/List;)V:GetOnQposRequestPinStartResult_Ljava_util_List_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposTestCommandResult:(ZLjava/lang/String;)V:GetOnQposTestCommandResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onQposTestSelfCommandResult:(ZLjava/lang/String;)V:GetOnQposTestSelfCommandResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReadBusinessCardResult:(ZLjava/lang/String;)V:GetOnReadBusinessCardResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReadGasCardResult:(ZLjava/lang/String;)V:GetOnReadGasCardResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReadMifareCardResult:(Ljava/util/Hashtable;)V:GetOnReadMifareCardResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestBatchData:(Ljava/lang/String;)V:GetOnRequestBatchData_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestCalculateMac:(Ljava/lang/String;)V:GetOnRequestCalculateMac_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestDevice:()V:GetOnRequestDeviceHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestDeviceScanFinished:()V:GetOnRequestDeviceScanFinishedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestDisplay:(Lcom/gardazo/xpos/QPOSService$Display;)V:GetOnRequestDisplay_Lcom_gardazo_xpos_QPOSService_Display_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestFinalConfirm:()V:GetOnRequestFinalConfirmHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestGenerateTransportKey:(Ljava/util/Hashtable;)V:GetOnRequestGenerateTransportKey_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestIsServerConnected:()V:GetOnRequestIsServerConnectedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestNFCBatchData:(Lcom/gardazo/xpos/QPOSService$TransactionResult;Ljava/lang/String;)V:GetOnRequestNFCBatchData_Lcom_gardazo_xpos_QPOSService_TransactionResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestNoQposDetected:()V:GetOnRequestNoQposDetectedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestNoQposDetectedUnbond:()V:GetOnRequestNoQposDetectedUnbondHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestOnlineProcess:(Ljava/lang/String;)V:GetOnRequestOnlineProcess_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestQposConnected:()V:GetOnRequestQposConnectedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestQposDisconnected:()V:GetOnRequestQposDisconnectedHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestSelectEmvApp:(Ljava/util/ArrayList;)V:GetOnRequestSelectEmvApp_Ljava_util_ArrayList_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestSendTR31KeyResult:(Z)V:GetOnRequestSendTR31KeyResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestSetAmount:()V:GetOnRequestSetAmountHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestSetPin:()V:GetOnRequestSetPinHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestSignatureResult:([B)V:GetOnRequestSignatureResult_arrayBHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestTime:()V:GetOnRequestTimeHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestTransactionLog:(Ljava/lang/String;)V:GetOnRequestTransactionLog_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestTransactionResult:(Lcom/gardazo/xpos/QPOSService$TransactionResult;)V:GetOnRequestTransactionResult_Lcom_gardazo_xpos_QPOSService_TransactionResult_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestUpdateKey:(Ljava/lang/String;)V:GetOnRequestUpdateKey_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestUpdateWorkKeyResult:(Lcom/gardazo/xpos/QPOSService$UpdateInformationResult;)V:GetOnRequestUpdateWorkKeyResult_Lcom_gardazo_xpos_QPOSService_UpdateInformationResult_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRequestWaitingUser:()V:GetOnRequestWaitingUserHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onRetuenGetTR31Token:(Ljava/lang/String;)V:GetOnRetuenGetTR31Token_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnAESTransmissonKeyResult:(ZLjava/lang/String;)V:GetOnReturnAESTransmissonKeyResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnAnalyseDigEnvelop:(Ljava/lang/String;)V:GetOnReturnAnalyseDigEnvelop_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnApduResult:(ZLjava/lang/String;I)V:GetOnReturnApduResult_ZLjava_lang_String_IHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnBatchSendAPDUResult:(Ljava/util/LinkedHashMap;)V:GetOnReturnBatchSendAPDUResult_Ljava_util_LinkedHashMap_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnConverEncryptedBlockFormat:(Ljava/lang/String;)V:GetOnReturnConverEncryptedBlockFormat_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnCustomConfigResult:(ZLjava/lang/String;)V:GetOnReturnCustomConfigResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnD20SleepTimeResult:(Z)V:GetOnReturnD20SleepTimeResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnDoInputCustomStr:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnReturnDoInputCustomStr_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnDownloadRsaPublicKey:(Ljava/util/HashMap;)V:GetOnReturnDownloadRsaPublicKey_Ljava_util_HashMap_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetConnectedShutDownTimeResult:(Ljava/lang/String;)V:GetOnReturnGetConnectedShutDownTimeResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetCustomEMVListResult:(Ljava/util/Map;)V:GetOnReturnGetCustomEMVListResult_Ljava_util_Map_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetEMVListResult:(Ljava/lang/String;)V:GetOnReturnGetEMVListResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetKeyBoardInputResult:(Ljava/lang/String;)V:GetOnReturnGetKeyBoardInputResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetPinInputResult:(I)V:GetOnReturnGetPinInputResult_IHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetPinResult:(Ljava/util/Hashtable;)V:GetOnReturnGetPinResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnGetQuickEmvResult:(Z)V:GetOnReturnGetQuickEmvResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnMPUCardInfo:(Ljava/util/Hashtable;)V:GetOnReturnMPUCardInfo_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnNFCApduResult:(ZLjava/lang/String;I)V:GetOnReturnNFCApduResult_ZLjava_lang_String_IHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnPowerOffFelicaResult:(Ljava/lang/String;)V:GetOnReturnPowerOffFelicaResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnPowerOffIccResult:(Z)V:GetOnReturnPowerOffIccResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnPowerOffNFCResult:(Z)V:GetOnReturnPowerOffNFCResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnPowerOnFelicaResult:(Ljava/lang/String;Ljava/util/Hashtable;)V:GetOnReturnPowerOnFelicaResult_Ljava_lang_String_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnPowerOnIccResult:(ZLjava/lang/String;Ljava/lang/String;I)V:GetOnReturnPowerOnIccResult_ZLjava_lang_String_Ljava_lang_String_IHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnPowerOnNFCResult:(ZLjava/lang/String;Ljava/lang/String;I)V:GetOnReturnPowerOnNFCResult_ZLjava_lang_String_Ljava_lang_String_IHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnRSAResult:(Ljava/lang/String;)V:GetOnReturnRSAResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnReversalData:(Ljava/lang/String;)V:GetOnReturnReversalData_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnRsaResult:(Ljava/lang/String;)V:GetOnReturnRsaResult_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnSendApduFelicaResult:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnReturnSendApduFelicaResult_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnSetAESResult:(ZLjava/lang/String;)V:GetOnReturnSetAESResult_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnSetConnectedShutDownTimeResult:(Z)V:GetOnReturnSetConnectedShutDownTimeResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnSetMasterKeyResult:(Z)V:GetOnReturnSetMasterKeyResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnSetSleepTimeResult:(Z)V:GetOnReturnSetSleepTimeResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnSignature:(ZLjava/lang/String;)V:GetOnReturnSignature_ZLjava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnUpdateEMVRIDResult:(Z)V:GetOnReturnUpdateEMVRIDResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnUpdateEMVResult:(Z)V:GetOnReturnUpdateEMVResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnUpdateIPEKResult:(Z)V:GetOnReturnUpdateIPEKResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturniccCashBack:(Ljava/util/Hashtable;)V:GetOnReturniccCashBack_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onReturnupdateKeyByTR_31Result:(Z)V:GetOnReturnupdateKeyByTR_31Result_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSearchMifareCardResult:(Ljava/util/Hashtable;)V:GetOnSearchMifareCardResult_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetBuzzerResult:(Z)V:GetOnSetBuzzerResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetBuzzerStatusResult:(Z)V:GetOnSetBuzzerStatusResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetBuzzerTimeResult:(Z)V:GetOnSetBuzzerTimeResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetManagementKey:(Z)V:GetOnSetManagementKey_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetParamsResult:(ZLjava/util/Hashtable;)V:GetOnSetParamsResult_ZLjava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetPosBluConfig:(Z)V:GetOnSetPosBluConfig_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetSleepModeTime:(Z)V:GetOnSetSleepModeTime_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onSetVendorIDResult:(ZLjava/util/Hashtable;)V:GetOnSetVendorIDResult_ZLjava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onTradeCancelled:()V:GetOnTradeCancelledHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onUpdateMasterKeyResult:(ZLjava/util/Hashtable;)V:GetOnUpdateMasterKeyResult_ZLjava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onUpdatePosFirmwareResult:(Lcom/gardazo/xpos/QPOSService$UpdateInformationResult;)V:GetOnUpdatePosFirmwareResult_Lcom_gardazo_xpos_QPOSService_UpdateInformationResult_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onVerifyMifareCardResult:(Z)V:GetOnVerifyMifareCardResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onWaitingforData:(Ljava/lang/String;)V:GetOnWaitingforData_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onWriteBusinessCardResult:(Z)V:GetOnWriteBusinessCardResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onWriteGasCardResult:(Z)V:GetOnWriteGasCardResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_onWriteMifareCardResult:(Z)V:GetOnWriteMifareCardResult_ZHandler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_transferMifareData:(Ljava/lang/String;)V:GetTransferMifareData_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_verifyMifareULData:(Ljava/util/Hashtable;)V:GetVerifyMifareULData_Ljava_util_Hashtable_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"n_writeMifareULData:(Ljava/lang/String;)V:GetWriteMifareULData_Ljava_lang_String_Handler:Com.Gardazo.Xpos.QPOSService/IQPOSServiceListenerInvoker, APB.SV.MobilePayment.AndroidApp.Bindings\n" +
			"";
		// Binds the n_ methods declared below to the handlers listed in the table, on behalf of
		// the managed type named in the first argument. This runs once, when the JVM initializes
		// the class, and class initialization always completes before the first instance is
		// constructed.
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.QPosLib.QPosManager, APB.SV.MobilePayment.AndroidApp.QPosLib", QPosManager.class, __md_methods);
	}


	/**
	 * Creates the peer with no arguments, and the Activate call asks for the managed object to be
	 * built the same way, with an empty argument array.
	 */
	public QPosManager ()
	{
		super ();
		// Activation runs only when the runtime class is exactly QPosManager. For a Java subclass
		// this test is false, so the managed type named here is never activated for an object
		// whose class is a different Java type.
		if (getClass () == QPosManager.class) {
			// Hands this Java instance to the runtime, which creates the managed object named in
			// the first string and ties it to this instance. Until this call returns, the managed
			// handlers have no object to act on.
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.QPosLib.QPosManager, APB.SV.MobilePayment.AndroidApp.QPosLib", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Takes an Android Context and an int, and both are forwarded to the managed constructor
	 * rather than stored in any Java field.
	 */
	public QPosManager (android.content.Context p0, int p1)
	{
		super ();
		if (getClass () == QPosManager.class) {
			// The second string lists the managed parameter types in order, separated by a colon:
			// Context maps to the Android Context type and the int to QPosConnectionType. The
			// Object array supplies p0 and p1 in that same order, with p1 autoboxed to Integer, so
			// reordering one list without the other mismatches the arguments.
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.QPosLib.QPosManager, APB.SV.MobilePayment.AndroidApp.QPosLib", "Android.Content.Context, Mono.Android:APB.SV.MobilePayment.AndroidApp.QPosLib.QPosConnectionType, APB.SV.MobilePayment.AndroidApp.QPosLib", this, new java.lang.Object[] { p0, p1 });
		}
	}


	/**
	 * Called by the card-reader library. Like every listener method in this class, it forwards
	 * synchronously on the caller's thread, so it returns only after the managed handler behind
	 * n_getMifareCardVersion returns, and the Hashtable is passed on as received.
	 */
	public void getMifareCardVersion (java.util.Hashtable p0)
	{
		n_getMifareCardVersion (p0);
	}

	/**
	 * This has no Java body and is bound through the entry
	 * "n_getMifareCardVersion:(Ljava/util/Hashtable;)V". If its name or parameter list drifts from
	 * that text, the method stays unbound and calling it throws UnsatisfiedLinkError.
	 */
	private native void n_getMifareCardVersion (java.util.Hashtable p0);


	/**
	 * The handler named in this entry, GetGetMifareFastReadData_Ljava_util_Hashtable_Handler,
	 * follows the pattern the table uses throughout. It is Get plus the capitalized method name,
	 * then the descriptor with slashes and semicolons turned into underscores, then Handler.
	 */
	public void getMifareFastReadData (java.util.Hashtable p0)
	{
		n_getMifareFastReadData (p0);
	}

	private native void n_getMifareFastReadData (java.util.Hashtable p0);


	public void getMifareReadData (java.util.Hashtable p0)
	{
		n_getMifareReadData (p0);
	}

	private native void n_getMifareReadData (java.util.Hashtable p0);


	/**
	 * A boolean parameter appears as Z in the descriptor "(Z)V", and the handler name ends in
	 * _ZHandler.
	 */
	public void onAddKey (boolean p0)
	{
		n_onAddKey (p0);
	}

	private native void n_onAddKey (boolean p0);


	/**
	 * Both parameters keep their order in "(Ljava/lang/String;Ljava/util/Hashtable;)V", the String
	 * first and then the table, and n_onBatchReadMifareCardResult receives them in that order.
	 */
	public void onBatchReadMifareCardResult (java.lang.String p0, java.util.Hashtable p1)
	{
		n_onBatchReadMifareCardResult (p0, p1);
	}

	private native void n_onBatchReadMifareCardResult (java.lang.String p0, java.util.Hashtable p1);


	/**
	 * This has the same shape as onBatchReadMifareCardResult but its own entry and handler, so the
	 * two results never share a managed callback.
	 */
	public void onBatchWriteMifareCardResult (java.lang.String p0, java.util.Hashtable p1)
	{
		n_onBatchWriteMifareCardResult (p0, p1);
	}

	private native void n_onBatchWriteMifareCardResult (java.lang.String p0, java.util.Hashtable p1);


	public void onBluetoothBoardStateResult (boolean p0)
	{
		n_onBluetoothBoardStateResult (p0);
	}

	private native void n_onBluetoothBoardStateResult (boolean p0);


	/**
	 * With no parameters the descriptor is "()V" and the handler name has no type suffix, as in
	 * GetOnBluetoothBondFailedHandler.
	 */
	public void onBluetoothBondFailed ()
	{
		n_onBluetoothBondFailed ();
	}

	private native void n_onBluetoothBondFailed ();


	public void onBluetoothBondTimeout ()
	{
		n_onBluetoothBondTimeout ();
	}

	private native void n_onBluetoothBondTimeout ();


	/**
	 * One of four parameterless Bluetooth bonding callbacks in this class, each bound to a
	 * separate handler, so each outcome reaches managed code as a distinct call.
	 */
	public void onBluetoothBonded ()
	{
		n_onBluetoothBonded ();
	}

	private native void n_onBluetoothBonded ();


	public void onBluetoothBonding ()
	{
		n_onBluetoothBonding ();
	}

	private native void n_onBluetoothBonding ();


	/**
	 * A single String parameter is written Ljava/lang/String; in the descriptor, and the semicolon
	 * becomes the trailing underscore in _Ljava_lang_String_Handler.
	 */
	public void onCbcMacResult (java.lang.String p0)
	{
		n_onCbcMacResult (p0);
	}

	private native void n_onCbcMacResult (java.lang.String p0);


	public void onConfirmAmountResult (boolean p0)
	{
		n_onConfirmAmountResult (p0);
	}

	private native void n_onConfirmAmountResult (boolean p0);


	public void onD20StatusResult (java.lang.String p0)
	{
		n_onD20StatusResult (p0);
	}

	private native void n_onD20StatusResult (java.lang.String p0);


	/**
	 * The BluetoothDevice is passed across as a Java object reference, described in its entry as
	 * Landroid/bluetooth/BluetoothDevice;.
	 */
	public void onDeviceFound (android.bluetooth.BluetoothDevice p0)
	{
		n_onDeviceFound (p0);
	}

	private native void n_onDeviceFound (android.bluetooth.BluetoothDevice p0);


	/**
	 * DoTradeResult is nested inside the service class, so its descriptor writes
	 * QPOSService$DoTradeResult with a dollar sign where this source uses a dot. An entry written
	 * with a dot would not match this method.
	 */
	public void onDoTradeResult (com.gardazo.xpos.QPOSService.DoTradeResult p0, java.util.Hashtable p1)
	{
		n_onDoTradeResult (p0, p1);
	}

	private native void n_onDoTradeResult (com.gardazo.xpos.QPOSService.DoTradeResult p0, java.util.Hashtable p1);


	/**
	 * String results such as this one reach the managed handler with no check for null or empty
	 * text in Java, so the managed side sees exactly what the library sent.
	 */
	public void onEmvICCExceptionData (java.lang.String p0)
	{
		n_onEmvICCExceptionData (p0);
	}

	private native void n_onEmvICCExceptionData (java.lang.String p0);


	public void onEncryptData (java.util.Hashtable p0)
	{
		n_onEncryptData (p0);
	}

	private native void n_onEncryptData (java.util.Hashtable p0);


	/**
	 * The parameter is the service's nested Error type, not java.lang.Error. The fully qualified
	 * name here and QPOSService$Error in the entry keep the two apart.
	 */
	public void onError (com.gardazo.xpos.QPOSService.Error p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.gardazo.xpos.QPOSService.Error p0);


	public void onFinishMifareCardResult (boolean p0)
	{
		n_onFinishMifareCardResult (p0);
	}

	private native void n_onFinishMifareCardResult (boolean p0);


	public void onGetBuzzerStatusResult (java.lang.String p0)
	{
		n_onGetBuzzerStatusResult (p0);
	}

	private native void n_onGetBuzzerStatusResult (java.lang.String p0);


	public void onGetCardNoResult (java.lang.String p0)
	{
		n_onGetCardNoResult (p0);
	}

	private native void n_onGetCardNoResult (java.lang.String p0);


	public void onGetDevicePubKey (java.lang.String p0)
	{
		n_onGetDevicePubKey (p0);
	}

	private native void n_onGetDevicePubKey (java.lang.String p0);


	/**
	 * A boolean followed by a String gives "(ZLjava/lang/String;)V", a shape shared by several
	 * result callbacks below, each bound through its own entry.
	 */
	public void onGetInputAmountResult (boolean p0, java.lang.String p1)
	{
		n_onGetInputAmountResult (p0, p1);
	}

	private native void n_onGetInputAmountResult (boolean p0, java.lang.String p1);


	/**
	 * The raw List type matches the descriptor Ljava/util/List;. Adding a type argument would
	 * leave that descriptor unchanged, because generics are erased.
	 */
	public void onGetKeyCheckValue (java.util.List p0)
	{
		n_onGetKeyCheckValue (p0);
	}

	private native void n_onGetKeyCheckValue (java.util.List p0);


	/**
	 * This mixes a primitive and objects. "(ILjava/lang/String;Ljava/lang/String;)V" places the
	 * int, written I, before the two Strings, and n_onGetPosComm receives them in that position
	 * order.
	 */
	public void onGetPosComm (int p0, java.lang.String p1, java.lang.String p2)
	{
		n_onGetPosComm (p0, p1, p2);
	}

	private native void n_onGetPosComm (int p0, java.lang.String p1, java.lang.String p2);


	public void onGetShutDownTime (java.lang.String p0)
	{
		n_onGetShutDownTime (p0);
	}

	private native void n_onGetShutDownTime (java.lang.String p0);


	public void onGetSleepModeTime (java.lang.String p0)
	{
		n_onGetSleepModeTime (p0);
	}

	private native void n_onGetSleepModeTime (java.lang.String p0);


	public void onLcdShowCustomDisplay (boolean p0)
	{
		n_onLcdShowCustomDisplay (p0);
	}

	private native void n_onLcdShowCustomDisplay (boolean p0);


	public void onOperateMifareCardResult (java.util.Hashtable p0)
	{
		n_onOperateMifareCardResult (p0);
	}

	private native void n_onOperateMifareCardResult (java.util.Hashtable p0);


	/**
	 * The underscores are part of the method name itself, and the entry spells them as they are in
	 * both the native name and the handler name.
	 */
	public void onPinKey_TDES_Result (java.lang.String p0)
	{
		n_onPinKey_TDES_Result (p0);
	}

	private native void n_onPinKey_TDES_Result (java.lang.String p0);


	public void onQposCertificateInfoResult (java.util.List p0)
	{
		n_onQposCertificateInfoResult (p0);
	}

	private native void n_onQposCertificateInfoResult (java.util.List p0);


	/**
	 * Two Strings of the same type are told apart only by position, so swapping p0 and p1 would
	 * still compile and bind but would hand the managed side the values reversed.
	 */
	public void onQposDoGetTradeLog (java.lang.String p0, java.lang.String p1)
	{
		n_onQposDoGetTradeLog (p0, p1);
	}

	private native void n_onQposDoGetTradeLog (java.lang.String p0, java.lang.String p1);


	public void onQposDoGetTradeLogNum (java.lang.String p0)
	{
		n_onQposDoGetTradeLogNum (p0);
	}

	private native void n_onQposDoGetTradeLogNum (java.lang.String p0);


	public void onQposDoSetRsaPublicKey (boolean p0)
	{
		n_onQposDoSetRsaPublicKey (p0);
	}

	private native void n_onQposDoSetRsaPublicKey (boolean p0);


	public void onQposDoTradeLog (boolean p0)
	{
		n_onQposDoTradeLog (p0);
	}

	private native void n_onQposDoTradeLog (boolean p0);


	/**
	 * Hashtable results, such as the one here, pass through with no copying or inspection in Java.
	 */
	public void onQposGenerateSessionKeysResult (java.util.Hashtable p0)
	{
		n_onQposGenerateSessionKeysResult (p0);
	}

	private native void n_onQposGenerateSessionKeysResult (java.util.Hashtable p0);


	public void onQposIdResult (java.util.Hashtable p0)
	{
		n_onQposIdResult (p0);
	}

	private native void n_onQposIdResult (java.util.Hashtable p0);


	public void onQposInfoResult (java.util.Hashtable p0)
	{
		n_onQposInfoResult (p0);
	}

	private native void n_onQposInfoResult (java.util.Hashtable p0);


	public void onQposInitModeResult (boolean p0)
	{
		n_onQposInitModeResult (p0);
	}

	private native void n_onQposInitModeResult (boolean p0);


	/**
	 * This one and onQposIsCardExistInOnlineProcess below both take one boolean but are separate
	 * callbacks with separate handlers.
	 */
	public void onQposIsCardExist (boolean p0)
	{
		n_onQposIsCardExist (p0);
	}

	private native void n_onQposIsCardExist (boolean p0);


	public void onQposIsCardExistInOnlineProcess (boolean p0)
	{
		n_onQposIsCardExistInOnlineProcess (p0);
	}

	private native void n_onQposIsCardExistInOnlineProcess (boolean p0);


	public void onQposKsnResult (java.util.Hashtable p0)
	{
		n_onQposKsnResult (p0);
	}

	private native void n_onQposKsnResult (java.util.Hashtable p0);


	/**
	 * Two booleans give "(ZZ)V" and a handler ending in _ZZHandler. Because both have the same
	 * type, a swap in order would not be caught at compile time.
	 */
	public void onQposPinMapSyncResult (boolean p0, boolean p1)
	{
		n_onQposPinMapSyncResult (p0, p1);
	}

	private native void n_onQposPinMapSyncResult (boolean p0, boolean p1);


	public void onQposRequestPinResult (java.util.List p0, int p1)
	{
		n_onQposRequestPinResult (p0, p1);
	}

	private native void n_onQposRequestPinResult (java.util.List p0, int p1);


	public void onQposRequestPinStartResult (java.util.List p0)
	{
		n_onQposRequestPinStartResult (p0);
	}

	private native void n_onQposRequestPinStartResult (java.util.List p0);


	public void onQposTestCommandResult (boolean p0, java.lang.String p1)
	{
		n_onQposTestCommandResult (p0, p1);
	}

	private native void n_onQposTestCommandResult (boolean p0, java.lang.String p1);


	public void onQposTestSelfCommandResult (boolean p0, java.lang.String p1)
	{
		n_onQposTestSelfCommandResult (p0, p1);
	}

	private native void n_onQposTestSelfCommandResult (boolean p0, java.lang.String p1);


	/**
	 * This and onReadGasCardResult below share the "(ZLjava/lang/String;)V" shape, and each is
	 * bound separately.
	 */
	public void onReadBusinessCardResult (boolean p0, java.lang.String p1)
	{
		n_onReadBusinessCardResult (p0, p1);
	}

	private native void n_onReadBusinessCardResult (boolean p0, java.lang.String p1);


	public void onReadGasCardResult (boolean p0, java.lang.String p1)
	{
		n_onReadGasCardResult (p0, p1);
	}

	private native void n_onReadGasCardResult (boolean p0, java.lang.String p1);


	public void onReadMifareCardResult (java.util.Hashtable p0)
	{
		n_onReadMifareCardResult (p0);
	}

	private native void n_onReadMifareCardResult (java.util.Hashtable p0);


	public void onRequestBatchData (java.lang.String p0)
	{
		n_onRequestBatchData (p0);
	}

	private native void n_onRequestBatchData (java.lang.String p0);


	public void onRequestCalculateMac (java.lang.String p0)
	{
		n_onRequestCalculateMac (p0);
	}

	private native void n_onRequestCalculateMac (java.lang.String p0);


	/**
	 * A parameterless request callback: the only information the managed handler gets is that the
	 * call happened.
	 */
	public void onRequestDevice ()
	{
		n_onRequestDevice ();
	}

	private native void n_onRequestDevice ();


	public void onRequestDeviceScanFinished ()
	{
		n_onRequestDeviceScanFinished ();
	}

	private native void n_onRequestDeviceScanFinished ();


	/**
	 * Display is another nested type of the service class, described as QPOSService$Display in its
	 * entry.
	 */
	public void onRequestDisplay (com.gardazo.xpos.QPOSService.Display p0)
	{
		n_onRequestDisplay (p0);
	}

	private native void n_onRequestDisplay (com.gardazo.xpos.QPOSService.Display p0);


	public void onRequestFinalConfirm ()
	{
		n_onRequestFinalConfirm ();
	}

	private native void n_onRequestFinalConfirm ();


	public void onRequestGenerateTransportKey (java.util.Hashtable p0)
	{
		n_onRequestGenerateTransportKey (p0);
	}

	private native void n_onRequestGenerateTransportKey (java.util.Hashtable p0);


	public void onRequestIsServerConnected ()
	{
		n_onRequestIsServerConnected ();
	}

	private native void n_onRequestIsServerConnected ();


	/**
	 * The nested TransactionResult comes first and the String second. The same nested type is the
	 * only parameter of onRequestTransactionResult, which has its own entry.
	 */
	public void onRequestNFCBatchData (com.gardazo.xpos.QPOSService.TransactionResult p0, java.lang.String p1)
	{
		n_onRequestNFCBatchData (p0, p1);
	}

	private native void n_onRequestNFCBatchData (com.gardazo.xpos.QPOSService.TransactionResult p0, java.lang.String p1);


	public void onRequestNoQposDetected ()
	{
		n_onRequestNoQposDetected ();
	}

	private native void n_onRequestNoQposDetected ();


	public void onRequestNoQposDetectedUnbond ()
	{
		n_onRequestNoQposDetectedUnbond ();
	}

	private native void n_onRequestNoQposDetectedUnbond ();


	public void onRequestOnlineProcess (java.lang.String p0)
	{
		n_onRequestOnlineProcess (p0);
	}

	private native void n_onRequestOnlineProcess (java.lang.String p0);


	public void onRequestQposConnected ()
	{
		n_onRequestQposConnected ();
	}

	private native void n_onRequestQposConnected ();


	public void onRequestQposDisconnected ()
	{
		n_onRequestQposDisconnected ();
	}

	private native void n_onRequestQposDisconnected ();


	/**
	 * This is declared with the concrete ArrayList, and the entry says Ljava/util/ArrayList;.
	 * Widening it to List would require changing both the method and the entry together.
	 */
	public void onRequestSelectEmvApp (java.util.ArrayList p0)
	{
		n_onRequestSelectEmvApp (p0);
	}

	private native void n_onRequestSelectEmvApp (java.util.ArrayList p0);


	public void onRequestSendTR31KeyResult (boolean p0)
	{
		n_onRequestSendTR31KeyResult (p0);
	}

	private native void n_onRequestSendTR31KeyResult (boolean p0);


	/**
	 * This one and onRequestSetPin below take no arguments, so both use "()V" and handler names
	 * without a type suffix.
	 */
	public void onRequestSetAmount ()
	{
		n_onRequestSetAmount ();
	}

	private native void n_onRequestSetAmount ();


	public void onRequestSetPin ()
	{
		n_onRequestSetPin ();
	}

	private native void n_onRequestSetPin ();


	/**
	 * A byte array is written [B in the descriptor, and the handler name spells it arrayB, as in
	 * GetOnRequestSignatureResult_arrayBHandler.
	 */
	public void onRequestSignatureResult (byte[] p0)
	{
		n_onRequestSignatureResult (p0);
	}

	private native void n_onRequestSignatureResult (byte[] p0);


	public void onRequestTime ()
	{
		n_onRequestTime ();
	}

	private native void n_onRequestTime ();


	public void onRequestTransactionLog (java.lang.String p0)
	{
		n_onRequestTransactionLog (p0);
	}

	private native void n_onRequestTransactionLog (java.lang.String p0);


	public void onRequestTransactionResult (com.gardazo.xpos.QPOSService.TransactionResult p0)
	{
		n_onRequestTransactionResult (p0);
	}

	private native void n_onRequestTransactionResult (com.gardazo.xpos.QPOSService.TransactionResult p0);


	public void onRequestUpdateKey (java.lang.String p0)
	{
		n_onRequestUpdateKey (p0);
	}

	private native void n_onRequestUpdateKey (java.lang.String p0);


	/**
	 * UpdateInformationResult is nested in the service class. The same type is also the parameter
	 * of onUpdatePosFirmwareResult, and each has its own entry.
	 */
	public void onRequestUpdateWorkKeyResult (com.gardazo.xpos.QPOSService.UpdateInformationResult p0)
	{
		n_onRequestUpdateWorkKeyResult (p0);
	}

	private native void n_onRequestUpdateWorkKeyResult (com.gardazo.xpos.QPOSService.UpdateInformationResult p0);


	public void onRequestWaitingUser ()
	{
		n_onRequestWaitingUser ();
	}

	private native void n_onRequestWaitingUser ();


	public void onRetuenGetTR31Token (java.lang.String p0)
	{
		n_onRetuenGetTR31Token (p0);
	}

	private native void n_onRetuenGetTR31Token (java.lang.String p0);


	public void onReturnAESTransmissonKeyResult (boolean p0, java.lang.String p1)
	{
		n_onReturnAESTransmissonKeyResult (p0, p1);
	}

	private native void n_onReturnAESTransmissonKeyResult (boolean p0, java.lang.String p1);


	public void onReturnAnalyseDigEnvelop (java.lang.String p0)
	{
		n_onReturnAnalyseDigEnvelop (p0);
	}

	private native void n_onReturnAnalyseDigEnvelop (java.lang.String p0);


	/**
	 * Three parameters give "(ZLjava/lang/String;I)V". onReturnNFCApduResult below has the
	 * identical shape but a separate native method and handler.
	 */
	public void onReturnApduResult (boolean p0, java.lang.String p1, int p2)
	{
		n_onReturnApduResult (p0, p1, p2);
	}

	private native void n_onReturnApduResult (boolean p0, java.lang.String p1, int p2);


	/**
	 * The descriptor names the concrete Ljava/util/LinkedHashMap;, so this signature must keep
	 * LinkedHashMap rather than Map or HashMap to stay bound.
	 */
	public void onReturnBatchSendAPDUResult (java.util.LinkedHashMap p0)
	{
		n_onReturnBatchSendAPDUResult (p0);
	}

	private native void n_onReturnBatchSendAPDUResult (java.util.LinkedHashMap p0);


	public void onReturnConverEncryptedBlockFormat (java.lang.String p0)
	{
		n_onReturnConverEncryptedBlockFormat (p0);
	}

	private native void n_onReturnConverEncryptedBlockFormat (java.lang.String p0);


	public void onReturnCustomConfigResult (boolean p0, java.lang.String p1)
	{
		n_onReturnCustomConfigResult (p0, p1);
	}

	private native void n_onReturnCustomConfigResult (boolean p0, java.lang.String p1);


	public void onReturnD20SleepTimeResult (boolean p0)
	{
		n_onReturnD20SleepTimeResult (p0);
	}

	private native void n_onReturnD20SleepTimeResult (boolean p0);


	/**
	 * A boolean and two Strings, described as "(ZLjava/lang/String;Ljava/lang/String;)V". The two
	 * Strings are distinguished only by their order.
	 */
	public void onReturnDoInputCustomStr (boolean p0, java.lang.String p1, java.lang.String p2)
	{
		n_onReturnDoInputCustomStr (p0, p1, p2);
	}

	private native void n_onReturnDoInputCustomStr (boolean p0, java.lang.String p1, java.lang.String p2);


	/**
	 * Here the entry names Ljava/util/HashMap;, unlike the LinkedHashMap and Map parameters of
	 * neighbouring callbacks, and each descriptor must match its own declaration.
	 */
	public void onReturnDownloadRsaPublicKey (java.util.HashMap p0)
	{
		n_onReturnDownloadRsaPublicKey (p0);
	}

	private native void n_onReturnDownloadRsaPublicKey (java.util.HashMap p0);


	public void onReturnGetConnectedShutDownTimeResult (java.lang.String p0)
	{
		n_onReturnGetConnectedShutDownTimeResult (p0);
	}

	private native void n_onReturnGetConnectedShutDownTimeResult (java.lang.String p0);


	/**
	 * This parameter is the Map interface, so its entry uses Ljava/util/Map;.
	 */
	public void onReturnGetCustomEMVListResult (java.util.Map p0)
	{
		n_onReturnGetCustomEMVListResult (p0);
	}

	private native void n_onReturnGetCustomEMVListResult (java.util.Map p0);


	public void onReturnGetEMVListResult (java.lang.String p0)
	{
		n_onReturnGetEMVListResult (p0);
	}

	private native void n_onReturnGetEMVListResult (java.lang.String p0);


	public void onReturnGetKeyBoardInputResult (java.lang.String p0)
	{
		n_onReturnGetKeyBoardInputResult (p0);
	}

	private native void n_onReturnGetKeyBoardInputResult (java.lang.String p0);


	/**
	 * A single int gives "(I)V" and a handler name ending in _IHandler.
	 */
	public void onReturnGetPinInputResult (int p0)
	{
		n_onReturnGetPinInputResult (p0);
	}

	private native void n_onReturnGetPinInputResult (int p0);


	public void onReturnGetPinResult (java.util.Hashtable p0)
	{
		n_onReturnGetPinResult (p0);
	}

	private native void n_onReturnGetPinResult (java.util.Hashtable p0);


	public void onReturnGetQuickEmvResult (boolean p0)
	{
		n_onReturnGetQuickEmvResult (p0);
	}

	private native void n_onReturnGetQuickEmvResult (boolean p0);


	public void onReturnMPUCardInfo (java.util.Hashtable p0)
	{
		n_onReturnMPUCardInfo (p0);
	}

	private native void n_onReturnMPUCardInfo (java.util.Hashtable p0);


	public void onReturnNFCApduResult (boolean p0, java.lang.String p1, int p2)
	{
		n_onReturnNFCApduResult (p0, p1, p2);
	}

	private native void n_onReturnNFCApduResult (boolean p0, java.lang.String p1, int p2);


	public void onReturnPowerOffFelicaResult (java.lang.String p0)
	{
		n_onReturnPowerOffFelicaResult (p0);
	}

	private native void n_onReturnPowerOffFelicaResult (java.lang.String p0);


	public void onReturnPowerOffIccResult (boolean p0)
	{
		n_onReturnPowerOffIccResult (p0);
	}

	private native void n_onReturnPowerOffIccResult (boolean p0);


	public void onReturnPowerOffNFCResult (boolean p0)
	{
		n_onReturnPowerOffNFCResult (p0);
	}

	private native void n_onReturnPowerOffNFCResult (boolean p0);


	/**
	 * The String comes before the Hashtable, matching the order in its entry.
	 */
	public void onReturnPowerOnFelicaResult (java.lang.String p0, java.util.Hashtable p1)
	{
		n_onReturnPowerOnFelicaResult (p0, p1);
	}

	private native void n_onReturnPowerOnFelicaResult (java.lang.String p0, java.util.Hashtable p1);


	/**
	 * Four parameters, "(ZLjava/lang/String;Ljava/lang/String;I)V". onReturnPowerOnNFCResult
	 * shares this shape but is bound to a different handler.
	 */
	public void onReturnPowerOnIccResult (boolean p0, java.lang.String p1, java.lang.String p2, int p3)
	{
		n_onReturnPowerOnIccResult (p0, p1, p2, p3);
	}

	private native void n_onReturnPowerOnIccResult (boolean p0, java.lang.String p1, java.lang.String p2, int p3);


	public void onReturnPowerOnNFCResult (boolean p0, java.lang.String p1, java.lang.String p2, int p3)
	{
		n_onReturnPowerOnNFCResult (p0, p1, p2, p3);
	}

	private native void n_onReturnPowerOnNFCResult (boolean p0, java.lang.String p1, java.lang.String p2, int p3);


	/**
	 * This is distinct from onReturnRsaResult below. Java names are case-sensitive, so the two
	 * have separate native methods, entries and handlers, and a call to one never reaches the
	 * other.
	 */
	public void onReturnRSAResult (java.lang.String p0)
	{
		n_onReturnRSAResult (p0);
	}

	private native void n_onReturnRSAResult (java.lang.String p0);


	public void onReturnReversalData (java.lang.String p0)
	{
		n_onReturnReversalData (p0);
	}

	private native void n_onReturnReversalData (java.lang.String p0);


	/**
	 * The lower-case twin of onReturnRSAResult, bound through its own entry n_onReturnRsaResult.
	 */
	public void onReturnRsaResult (java.lang.String p0)
	{
		n_onReturnRsaResult (p0);
	}

	private native void n_onReturnRsaResult (java.lang.String p0);


	/**
	 * Three Strings, "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", are forwarded
	 * strictly by position.
	 */
	public void onReturnSendApduFelicaResult (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onReturnSendApduFelicaResult (p0, p1, p2);
	}

	private native void n_onReturnSendApduFelicaResult (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	public void onReturnSetAESResult (boolean p0, java.lang.String p1)
	{
		n_onReturnSetAESResult (p0, p1);
	}

	private native void n_onReturnSetAESResult (boolean p0, java.lang.String p1);


	public void onReturnSetConnectedShutDownTimeResult (boolean p0)
	{
		n_onReturnSetConnectedShutDownTimeResult (p0);
	}

	private native void n_onReturnSetConnectedShutDownTimeResult (boolean p0);


	public void onReturnSetMasterKeyResult (boolean p0)
	{
		n_onReturnSetMasterKeyResult (p0);
	}

	private native void n_onReturnSetMasterKeyResult (boolean p0);


	public void onReturnSetSleepTimeResult (boolean p0)
	{
		n_onReturnSetSleepTimeResult (p0);
	}

	private native void n_onReturnSetSleepTimeResult (boolean p0);


	public void onReturnSignature (boolean p0, java.lang.String p1)
	{
		n_onReturnSignature (p0, p1);
	}

	private native void n_onReturnSignature (boolean p0, java.lang.String p1);


	public void onReturnUpdateEMVRIDResult (boolean p0)
	{
		n_onReturnUpdateEMVRIDResult (p0);
	}

	private native void n_onReturnUpdateEMVRIDResult (boolean p0);


	public void onReturnUpdateEMVResult (boolean p0)
	{
		n_onReturnUpdateEMVResult (p0);
	}

	private native void n_onReturnUpdateEMVResult (boolean p0);


	public void onReturnUpdateIPEKResult (boolean p0)
	{
		n_onReturnUpdateIPEKResult (p0);
	}

	private native void n_onReturnUpdateIPEKResult (boolean p0);


	/**
	 * The lower-case letters after Return are part of the listed name, and both the native
	 * declaration and its entry use that exact spelling.
	 */
	public void onReturniccCashBack (java.util.Hashtable p0)
	{
		n_onReturniccCashBack (p0);
	}

	private native void n_onReturniccCashBack (java.util.Hashtable p0);


	/**
	 * The underscore in TR_31 belongs to the name, and the entry repeats it unchanged in
	 * n_onReturnupdateKeyByTR_31Result and in the handler name.
	 */
	public void onReturnupdateKeyByTR_31Result (boolean p0)
	{
		n_onReturnupdateKeyByTR_31Result (p0);
	}

	private native void n_onReturnupdateKeyByTR_31Result (boolean p0);


	public void onSearchMifareCardResult (java.util.Hashtable p0)
	{
		n_onSearchMifareCardResult (p0);
	}

	private native void n_onSearchMifareCardResult (java.util.Hashtable p0);


	/**
	 * This one and the next two buzzer callbacks each take one boolean, and each is bound to its
	 * own handler.
	 */
	public void onSetBuzzerResult (boolean p0)
	{
		n_onSetBuzzerResult (p0);
	}

	private native void n_onSetBuzzerResult (boolean p0);


	public void onSetBuzzerStatusResult (boolean p0)
	{
		n_onSetBuzzerStatusResult (p0);
	}

	private native void n_onSetBuzzerStatusResult (boolean p0);


	public void onSetBuzzerTimeResult (boolean p0)
	{
		n_onSetBuzzerTimeResult (p0);
	}

	private native void n_onSetBuzzerTimeResult (boolean p0);


	public void onSetManagementKey (boolean p0)
	{
		n_onSetManagementKey (p0);
	}

	private native void n_onSetManagementKey (boolean p0);


	/**
	 * A boolean and a Hashtable, "(ZLjava/util/Hashtable;)V", the same shape as
	 * onSetVendorIDResult and onUpdateMasterKeyResult, each bound separately.
	 */
	public void onSetParamsResult (boolean p0, java.util.Hashtable p1)
	{
		n_onSetParamsResult (p0, p1);
	}

	private native void n_onSetParamsResult (boolean p0, java.util.Hashtable p1);


	public void onSetPosBluConfig (boolean p0)
	{
		n_onSetPosBluConfig (p0);
	}

	private native void n_onSetPosBluConfig (boolean p0);


	public void onSetSleepModeTime (boolean p0)
	{
		n_onSetSleepModeTime (p0);
	}

	private native void n_onSetSleepModeTime (boolean p0);


	public void onSetVendorIDResult (boolean p0, java.util.Hashtable p1)
	{
		n_onSetVendorIDResult (p0, p1);
	}

	private native void n_onSetVendorIDResult (boolean p0, java.util.Hashtable p1);


	/**
	 * Parameterless, so it is described as "()V", and the managed handler learns only that the
	 * call happened.
	 */
	public void onTradeCancelled ()
	{
		n_onTradeCancelled ();
	}

	private native void n_onTradeCancelled ();


	public void onUpdateMasterKeyResult (boolean p0, java.util.Hashtable p1)
	{
		n_onUpdateMasterKeyResult (p0, p1);
	}

	private native void n_onUpdateMasterKeyResult (boolean p0, java.util.Hashtable p1);


	/**
	 * This shares its nested parameter type with onRequestUpdateWorkKeyResult but forwards to a
	 * different native method.
	 */
	public void onUpdatePosFirmwareResult (com.gardazo.xpos.QPOSService.UpdateInformationResult p0)
	{
		n_onUpdatePosFirmwareResult (p0);
	}

	private native void n_onUpdatePosFirmwareResult (com.gardazo.xpos.QPOSService.UpdateInformationResult p0);


	public void onVerifyMifareCardResult (boolean p0)
	{
		n_onVerifyMifareCardResult (p0);
	}

	private native void n_onVerifyMifareCardResult (boolean p0);


	public void onWaitingforData (java.lang.String p0)
	{
		n_onWaitingforData (p0);
	}

	private native void n_onWaitingforData (java.lang.String p0);


	public void onWriteBusinessCardResult (boolean p0)
	{
		n_onWriteBusinessCardResult (p0);
	}

	private native void n_onWriteBusinessCardResult (boolean p0);


	public void onWriteGasCardResult (boolean p0)
	{
		n_onWriteGasCardResult (p0);
	}

	private native void n_onWriteGasCardResult (boolean p0);


	public void onWriteMifareCardResult (boolean p0)
	{
		n_onWriteMifareCardResult (p0);
	}

	private native void n_onWriteMifareCardResult (boolean p0);


	/**
	 * Although it has no "on" prefix, this is still a listener method and is forwarded like the
	 * rest.
	 */
	public void transferMifareData (java.lang.String p0)
	{
		n_transferMifareData (p0);
	}

	private native void n_transferMifareData (java.lang.String p0);


	/**
	 * This takes a Hashtable, while the neighbouring transferMifareData and writeMifareULData take
	 * a String, and each descriptor follows its own parameter type.
	 */
	public void verifyMifareULData (java.util.Hashtable p0)
	{
		n_verifyMifareULData (p0);
	}

	private native void n_verifyMifareULData (java.util.Hashtable p0);


	public void writeMifareULData (java.lang.String p0)
	{
		n_writeMifareULData (p0);
	}

	private native void n_writeMifareULData (java.lang.String p0);

	/**
	 * Holds objects on behalf of the managed peer. As an instance field it keeps every stored
	 * object reachable for as long as this peer is reachable. It stays null until the first add,
	 * so a peer that never stores anything never allocates a list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends obj, creating the list first if needed. Duplicates are stored again and null is
	 * accepted, because ArrayList allows both, and nothing is removed until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This lazy creation is the only place refList is assigned, so after the first add it is
		// never null again.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every stored reference at once but keeps the list object for later adds.
	 */
	public void monodroidClearReferences ()
	{
		// Before any add, refList is still null, so this guard makes the call do nothing.
		if (refList != null)
			refList.clear ();
	}
}
