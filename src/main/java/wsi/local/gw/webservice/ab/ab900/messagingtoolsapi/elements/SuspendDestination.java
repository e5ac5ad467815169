package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import java.io.File;
import java.io.InputStream;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
final public class SuspendDestination extends gw.xml.XmlElement {

  final public Class<? extends SuspendDestination> get$Class() {

    return this.getClass();

  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "suspendDestination", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns");
  final static private gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SuspendDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  final static private gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  final public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination
  get$TypeInstance() {

    return ((wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination)
     super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination.class));

  }

  final public void set$TypeInstance(
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination value) {

    _state.setTypeInstance(value);

  }

  public SuspendDestination() {

    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination());

  }

  public SuspendDestination(
      wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestination value) {

    super(-889482130, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private SuspendDestination(gw.internal.xml.XmlElementState state) {

    super(-889482130, state);

  }

  static public gw.xml.XmlElementTypeData asTypeData() {

    return (gw.xml.XmlElementTypeData) TYPE.get();

  }

  final public void setDestID(Integer value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);

  }

  final public void setDestID_elem(SuspendDestination_DestID value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);

  }

  final public void setDirection(MessageProcessingDirection value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction", value);

  }

  final public void setDirection_elem(SuspendDestination_Direction value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction_elem", value);

  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public Integer getDestID() {

    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");

  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public SuspendDestination_DestID getDestID_elem() {

    return (SuspendDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");

  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public MessageProcessingDirection getDirection() {

    return (MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction");

  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public SuspendDestination_Direction getDirection_elem() {

    return (SuspendDestination_Direction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction_elem");

  }

  static public SuspendDestination parse(byte[] bytes) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(byte[] bytes, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(File file) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(File file, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(InputStream inputStream) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(InputStream inputStream, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(java.io.Reader reader) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(String xmlString) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(String xmlString, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(java.net.URL url) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(java.net.URL url, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(java.nio.file.Path path) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestination.class));

  }

  static public SuspendDestination parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {

    return ((SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestination.class));

  }

}
