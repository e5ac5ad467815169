package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequiredFieldException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static RequiredFieldException parse(byte[] xml_bytes) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] xml_bytes, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xml_file) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xml_file, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xml_is) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_is, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xml_is, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_is, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xml_reader) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xml_reader, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xml_str) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_str, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xml_str, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_str, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xml_url) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xml_url, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xml_path) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xml_path, XmlParseOptions options) {
    return  (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  public RequiredFieldException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(-1011613323, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequiredFieldException(XmlElementState $state) {
    super(-1011613323, $state);
  }

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  }
}
