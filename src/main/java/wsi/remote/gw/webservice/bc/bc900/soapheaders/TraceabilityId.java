package wsi.remote.gw.webservice.bc.bc900.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * http://elnovio.com/ws/soapheaders:traceability_id
 */
@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class TraceabilityId extends XmlElement {
  /**
   * Provides access to the fully qualified name for the element, which is http://elnovio.com/ws/soapheaders:traceability_id
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");
  /**
   * Provides access to the canonical GosuXmlNamespace instance for the element. http://elnovio.com/ws/soapheaders:traceability_id is using http://elnovio.com/ws/soapheaders
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.TraceabilityId", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId)get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static TraceabilityId parse(byte[] xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(byte[] xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(File xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(File xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(InputStream xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(InputStream xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Reader xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(Reader xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(String xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(String xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(URL xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(URL xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.nio.file.Path xml) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }

  public static TraceabilityId parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (TraceabilityId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends TraceabilityId> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new instance of TraceabilityId with a new, uninitialized instance of the underlying complex type wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId
   */
  public TraceabilityId() {
    this(new wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId());
  }

  /**
   * Constructs a new instance of TraceabilityId with the specified instance of the wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId complex type
   */
  public TraceabilityId(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
    super(2025703680, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TraceabilityId(XmlElementState existingstate) {
    super(2025703680, existingstate);
  }


  /**
   * Constructs a new instance of TraceabilityId wrapping a newly created instance of an underlying complex type wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TraceabilityId with the specified Value value
   */
  public TraceabilityId(String Value) {
    this();
    set$Value(Value);
  }


  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  /**
   * gets the value of the Value simple property
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  /**
   * gets the value of the Value simple property
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
