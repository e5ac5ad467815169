package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@SuperTypeData( {  } )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends XmlElement {
  
  
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "RequiredFieldException", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static RequiredFieldException parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(InputStream value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(InputStream value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Reader value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Reader value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(URL value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(URL value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Path value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Path value, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(RequiredFieldException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }
  
  
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(
      -259643394,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }
  
  private RequiredFieldException(XmlElementState state) {
    super(-259643394, state);
  }
}
