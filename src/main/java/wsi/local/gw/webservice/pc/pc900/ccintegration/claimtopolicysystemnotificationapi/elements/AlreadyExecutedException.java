package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class AlreadyExecutedException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI","AlreadyExecutedException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements.AlreadyExecutedException", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException option) {
    _state.setTypeInstance(option);
  }
  
  public static AlreadyExecutedException parse(byte[] value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(byte[] value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(File value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(File value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(InputStream value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(InputStream value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(Reader value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(Reader value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(String value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(String value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(URL value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(URL value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(Path value) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(AlreadyExecutedException.class);
  }
  
  public static AlreadyExecutedException parse(Path value, XmlParseOptions options) {
    return (AlreadyExecutedException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(AlreadyExecutedException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AlreadyExecutedException> get$Class() {
    return (Class<? extends AlreadyExecutedException>) super.getClass();
  }
  
  public AlreadyExecutedException() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException());
  }
  
  public AlreadyExecutedException(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.AlreadyExecutedException typeInstance) {
    super(-769915022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AlreadyExecutedException(XmlElementState state) {
    super(-769915022, state);
  }
}
