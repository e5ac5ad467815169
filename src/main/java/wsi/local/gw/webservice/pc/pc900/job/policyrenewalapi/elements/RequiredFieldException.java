package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RequiredFieldException
    extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "RequiredFieldException", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  
  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance( value );
  }
  
  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final static RequiredFieldException parse(final byte[] bytes) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.io.File source) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.io.File source, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.io.InputStream stream) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.io.Reader reader) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final String text) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final String text, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.net.URL url) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.nio.file.Path path) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  
  public final static RequiredFieldException parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }
  
  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  public RequiredFieldException() {
    this( new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException() );
  }
  
  public RequiredFieldException(final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException v) {
    super( 510584402, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v );
  }
  
  private RequiredFieldException(final XmlElementState state) {
    super( 510584402, state );
  }
}
