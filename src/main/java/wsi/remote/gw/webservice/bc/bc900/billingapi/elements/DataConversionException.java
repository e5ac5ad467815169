package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DataConversionException extends XmlElement {
  private static final int ELEMENT_SERIAL_VERSION_UID = 970226106;
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "DataConversionException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.DataConversionException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static DataConversionException parse(final byte[] xmlContent) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final byte[] xmlContent, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final File xmlFile) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final File xmlFile, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final InputStream xmlIn) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final InputStream xmlIn, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlIn, parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Reader xmlReader) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Reader xmlReader, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final String xmlString) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final String xmlString, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final URL xmlContentUrl) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentUrl, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final URL xmlContentUrl, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentUrl, parseOptions).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Path xmlContentPath) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentPath, null).cast(DataConversionException.class);
  }
  
  public static DataConversionException parse(final Path xmlContentPath, final XmlParseOptions parseOptions) {
    return (DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContentPath, parseOptions).cast(DataConversionException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DataConversionException> get$Class() {
    return getClass();
  }
  
  /**
   * Create an empty DataConversionException.
   */
  public DataConversionException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException());
  }
  
  /**
   * Create a DataConversionException based on the specified type-instance.
   */
  public DataConversionException(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.DataConversionException typeInstance) {
    super(ELEMENT_SERIAL_VERSION_UID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private DataConversionException(final XmlElementState state) {
    super(ELEMENT_SERIAL_VERSION_UID, state);
  }
}
