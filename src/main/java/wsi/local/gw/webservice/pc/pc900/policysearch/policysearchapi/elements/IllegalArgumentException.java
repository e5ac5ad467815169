package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class IllegalArgumentException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "IllegalArgumentException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException.class);
    
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static IllegalArgumentException parse(byte[] value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(byte[] value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(File value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(File value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(InputStream value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(InputStream value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(Reader value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(Reader value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(String value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(String value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(URL value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(URL value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(Path value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(IllegalArgumentException.class);
    
  }
  
  public static IllegalArgumentException parse(Path value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(IllegalArgumentException.class);
    
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }
  
  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException());
  }
  
  public IllegalArgumentException(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(1705613793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IllegalArgumentException(XmlElementState state) {
    super(1705613793, state);
  }
  
}
