package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,RequiredFieldException.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static RequiredFieldException parse( byte[] bytes) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.io.File file) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.io.InputStream is) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.io.Reader reader) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( String string) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( String string, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.net.URL url) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.nio.file.Path path) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse( java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }
  
  public RequiredFieldException()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException() );
  }
  
  public RequiredFieldException( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RequiredFieldException typeInstance )
  {
    super( 1097788371, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequiredFieldException(gw.internal.xml.XmlElementState state ) {
    super( 1097788371, state );
  }
  
}
