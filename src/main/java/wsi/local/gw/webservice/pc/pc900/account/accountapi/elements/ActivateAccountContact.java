package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_Activate;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_ContactPublicID;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class ActivateAccountContact extends gw.xml.XmlElement
{

  //======================================================================================================================
  // QName InstanceFields
  //======================================================================================================================

  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activateAccountContact", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Activate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activate", "tns");

  //======================================================================================================================
  // Type InstanceFields
  //======================================================================================================================

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.ActivateAccountContact", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {return TYPEINSTANCETYPE.get();}

  //======================================================================================================================
  // Properties
  //======================================================================================================================

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact get$TypeInstance () {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact param ) {
    _state.setTypeInstance(param);
  }

  //======================================================================================================================
  // parse Methods
  //======================================================================================================================

  public static ActivateAccountContact parse(byte[] content) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.io.File input) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.io.InputStream content) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.io.Reader reader) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.lang.String xml) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.net.URL input) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.nio.file.Path input) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ActivateAccountContact.class);
  }

  //======================================================================================================================
  // asTypeData
  //======================================================================================================================

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  //======================================================================================================================
  // other methods
  //======================================================================================================================

  public final Class<? extends ActivateAccountContact> get$Class() {
    return  ActivateAccountContact.class;
  }

  //======================================================================================================================
  // constructors
  //======================================================================================================================

  public ActivateAccountContact() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact());
  }

  public ActivateAccountContact(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact typeInstance) {
    super( 1618801709, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ActivateAccountContact(gw.internal.xml.XmlElementState state) {
    super( 1618801709, state );
  }

  //======================================================================================================================
  // accountNumber, contactPublicID and activate properties
  //======================================================================================================================

  public final void setAccountNumber( String param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", param);
  }

  public final void setAccountNumber_elem( ActivateAccountContact_AccountNumber param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", param);
  }

  public final void setContactPublicID( String param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", param);
  }

  public final void setContactPublicID_elem( ActivateAccountContact_ContactPublicID param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", param);
  }

  public final void setActivate( Boolean param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Activate", param);
  }

  public final void setActivate_elem( ActivateAccountContact_Activate param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Activate_elem", param);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ActivateAccountContact_AccountNumber getAccountNumber_elem() {
    return (ActivateAccountContact_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ActivateAccountContact_ContactPublicID getContactPublicID_elem() {
    return (ActivateAccountContact_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getActivate() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Activate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ActivateAccountContact_Activate getActivate_elem() {
    return (ActivateAccountContact_Activate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Activate_elem");
  }

}
