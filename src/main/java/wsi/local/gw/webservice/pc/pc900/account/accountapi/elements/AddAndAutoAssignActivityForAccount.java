package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * XML element for the addAndAutoAssignActivityForAccount request of the AccountAPI web service.
 */
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddAndAutoAssignActivityForAccount extends XmlElement {
	// <editor-fold desc="QName constants">
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addAndAutoAssignActivityForAccount", "tns" );
	public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns" );
	public static final QName $ELEMENT_QNAME_ActivityType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activityType", "tns" );
	public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activityPatternCode", "tns" );
	public static final QName $ELEMENT_QNAME_ExternalActivity = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalActivity", "tns" );
	// </editor-fold>

	// <editor-fold desc="Namespace constants">
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
	// </editor-fold>

	// <editor-fold desc="Type constants">
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddAndAutoAssignActivityForAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount get$TypeInstance() {
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount.class);
	}

	public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount type ) {
		_state.setTypeInstance( type );
	}
	// </editor-fold>

	// <editor-fold desc="Construction">
	public static AddAndAutoAssignActivityForAccount parse(byte[] bytes) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(byte[] bytes, XmlParseOptions parseOptions) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(File file) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(File file, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(InputStream stream) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(InputStream stream, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(Reader reader) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(Reader reader, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(String string) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(String string, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(URL url) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(URL url, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(Path path) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static AddAndAutoAssignActivityForAccount parse(Path path, XmlParseOptions options) {
		return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( AddAndAutoAssignActivityForAccount.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends AddAndAutoAssignActivityForAccount> get$Class() {
		return getClass();
	}

	public AddAndAutoAssignActivityForAccount() {
		this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount() );
	}

	public AddAndAutoAssignActivityForAccount( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount _anon1) {
		super( -1233600786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _anon1);
	}

	private AddAndAutoAssignActivityForAccount( XmlElementState _state ) {
		super( -1233600786, _state );
	}
	// </editor-fold>

	public final void setAccountNumber( java.lang.String value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_AccountNumber", value );
	}

	public final void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", value );
	}

	public final void setActivityType( wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_ActivityType", value );
	}

	public final void setActivityType_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_ActivityType_elem", value );
	}

	public final void setActivityPatternCode( java.lang.String value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_ActivityPatternCode", value );
	}

	public final void setActivityPatternCode_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_ActivityPatternCode_elem", value );
	}

	public final void setExternalActivity( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity value ) {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		typeData.setPropertyValue( get$TypeInstance(), "_ExternalActivity", value );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getAccountNumber() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (java.lang.String) typeData.getPropertyValue( get$TypeInstance(), "_AccountNumber" );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber getAccountNumber_elem() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber) typeData.getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType getActivityType() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType) typeData.getPropertyValue( get$TypeInstance(), "_ActivityType" );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType getActivityType_elem() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType) typeData.getPropertyValue( get$TypeInstance(), "_ActivityType_elem" );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getActivityPatternCode() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (java.lang.String) typeData.getPropertyValue( get$TypeInstance(), "_ActivityPatternCode" );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode getActivityPatternCode_elem() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode) typeData.getPropertyValue( get$TypeInstance(), "_ActivityPatternCode_elem" );
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity getExternalActivity() {
		XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
		return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity) typeData.getPropertyValue( get$TypeInstance(), "_ExternalActivity" );
	}
}
