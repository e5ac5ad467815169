package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class TransferPolicies_PolicyPublicIDs extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "policyPublicIDs" , "tns" ) ;

  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "tns" ) ;

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "Entry" , "tns" ) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs" , "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs" , "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends TransferPolicies_PolicyPublicIDs> get$Class() {
    return this.getClass();
  }

  public TransferPolicies_PolicyPublicIDs() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs());
  }

  public TransferPolicies_PolicyPublicIDs(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies_PolicyPublicIDs typeInstance) {
    super(-786642241, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TransferPolicies_PolicyPublicIDs(gw.internal.xml.XmlElementState state) {
    super(-786642241, state);
  }

  final public void setEntry(java.util.List<java.lang.String> entries) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", (java.util.List<java.lang.String>) entries);
  }

  final public void setEntry_elem(java.util.List<wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry> entries) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", (java.util.List<wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry>) entries);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.List<wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
