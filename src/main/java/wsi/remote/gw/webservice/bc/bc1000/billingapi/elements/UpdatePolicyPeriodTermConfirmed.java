package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_IsConfirmed;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdatePolicyPeriodTermConfirmed_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated class.  Do not edit!
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class UpdatePolicyPeriodTermConfirmed extends gw.xml.XmlElement
{
  public UpdatePolicyPeriodTermConfirmed() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed());
  }
  public UpdatePolicyPeriodTermConfirmed( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed typeInstance ) {
    super( -1750123080, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private UpdatePolicyPeriodTermConfirmed( gw.internal.xml.XmlElementState state ) {
    super( -1750123080, state );
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updatePolicyPeriodTermConfirmed", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdatePolicyPeriodTermConfirmed", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed get$TypeInstance() { return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed.class ); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmed typeInstance ) { _state.setTypeInstance( typeInstance ); }
  public static UpdatePolicyPeriodTermConfirmed parse( byte[] bytes ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( byte[] bytes, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.io.File file ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.io.File file, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.io.InputStream stream ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.io.Reader reader ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( String string ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( String string, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.net.URL url ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.nio.file.Path file ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static UpdatePolicyPeriodTermConfirmed parse( java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmed)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( UpdatePolicyPeriodTermConfirmed.class ); }
  public static gw.xml.XmlElementTypeData asTypeData() { return (gw.xml.XmlElementTypeData)TYPE.get(); }
  public final Class<? extends UpdatePolicyPeriodTermConfirmed> get$Class() { return getClass(); }

  public final void setPolicyNumber( String policyNumber ) { TYPEINSTANCETYPE.get().setPropertyValue(((get$TypeInstance())), "_PolicyNumber", policyNumber); }
  public final void setPolicyNumber_elem( UpdatePolicyPeriodTermConfirmed_PolicyNumber policyNumber ) { TYPEINSTANCETYPE.get().setPropertyValue(((get$TypeInstance())), "_PolicyNumber_elem", policyNumber); }
  public final void setTermNumber( java.lang.Integer termNumber ) { TYPEINSTANCETYPE.get().setPropertyValue(((get$TypeInstance())), "_TermNumber", termNumber); }
  public final void setTermNumber_elem( UpdatePolicyPeriodTermConfirmed_TermNumber termNumber ) { TYPEINSTANCETYPE.get().setPropertyValue(((get$TypeInstance())), "_TermNumber_elem", termNumber); }
  public final void setIsConfirmed( java.lang.Boolean isConfirmed ) { TYPEINSTANCETYPE.get().setPropertyValue(((get$TypeInstance())), "_IsConfirmed", isConfirmed); }
  public final void setIsConfirmed_elem( UpdatePolicyPeriodTermConfirmed_IsConfirmed isConfirmed ) { TYPEINSTANCETYPE.get().setPropertyValue(((get$TypeInstance())), "_IsConfirmed_elem", isConfirmed); }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getPolicyNumber() { return (String)TYPEINSTANCETYPE.get().getPropertyValue((get$TypeInstance()), "_PolicyNumber"); }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final UpdatePolicyPeriodTermConfirmed_PolicyNumber getPolicyNumber_elem() { return (UpdatePolicyPeriodTermConfirmed_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue((get$TypeInstance()), "_PolicyNumber_elem"); }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getTermNumber() { return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue((get$TypeInstance()), "_TermNumber"); }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final UpdatePolicyPeriodTermConfirmed_TermNumber getTermNumber_elem() { return (UpdatePolicyPeriodTermConfirmed_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue((get$TypeInstance()), "_TermNumber_elem"); }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getIsConfirmed() { return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue((get$TypeInstance()), "_IsConfirmed"); }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final UpdatePolicyPeriodTermConfirmed_IsConfirmed getIsConfirmed_elem() { return (UpdatePolicyPeriodTermConfirmed_IsConfirmed)TYPEINSTANCETYPE.get().getPropertyValue((get$TypeInstance()), "_IsConfirmed_elem"); }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "termNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IsConfirmed = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isConfirmed", "tns" );
  
}
