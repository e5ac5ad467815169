package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_Direction;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

/**
 * isSuspended */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsSuspended extends XmlElement {
  /**
   * QName for the element. */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "isSuspended", "tns");

  /**
   * XmlNamespace for the element. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  /**
   * QName for the element DestID. */
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

  /**
   * QName for the element Direction. */
  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsSuspended", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * @return The {@link XmlTypeInstanceTypeData} for the type instance type. */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * @return The XMLBean representation of the instance of the element's XML type. */
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended.class);
  }

  /**
   * Set the XMLBean representation of the instance of the element's XML type. */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended $value) {
    _state.setTypeInstance($value);
  }

  /**
   * Parse from the given byte array. */
  public static IsSuspended parse(byte[] content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given byte array. */
  public static IsSuspended parse(byte[] content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * Parse from the given file. */
  public static IsSuspended parse(File content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given file. */
  public static IsSuspended parse(File content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * Parse from the given InputStream. */
  public static IsSuspended parse(InputStream content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given InputStream. */
  public static IsSuspended parse(InputStream content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * Parse from the given Reader. */
  public static IsSuspended parse(Reader content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given Reader. */
  public static IsSuspended parse(Reader content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * Parse from the given text. */
  public static IsSuspended parse(String content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given text. */
  public static IsSuspended parse(String content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * Parse from the given URL. */
  public static IsSuspended parse(URL content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given URL. */
  public static IsSuspended parse(URL content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * Parse from the given Path. */
  public static IsSuspended parse(Path content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  /**
   * Parse from the given Path. */
  public static IsSuspended parse(Path content, XmlParseOptions opts) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, opts).cast(IsSuspended.class);
  }

  /**
   * @return The type data for this element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return The java Class for this element. */
  public final Class<? extends IsSuspended> get$Class() {
    return this.getClass();
  }

  /**
   * @constructor
   * Construct an empty, mutable instance of the element. */
  public IsSuspended() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended());
  }

  /**
   * @constructor
   * Construct an instance of the element. */
  public IsSuspended(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended typeInstance) {
    super(1926063129, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsSuspended(XmlElementState $state) {
    super(1926063129, $state);
  }

  /**
   * Set the component Java value of the element type's DestID property. */
  public final void setDestID(Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", $value);
  }

  /**
   * Set the component XMLBean value of the element type's DestID property. */
  public final void setDestID_elem(IsSuspended_DestID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", $value);
  }

  /**
   * Set the component Java value of the element type's Direction property. */
  public final void setDirection(MessageProcessingDirection $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction", $value);
  }

  /**
   * Set the component XMLBean value of the element type's Direction property. */
  public final void setDirection_elem(IsSuspended_Direction $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction_elem", $value);
  }

  /**
   * Get Java value of the element type's DestID property. */
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final Integer getDestID() {
    return ((Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID"));
  }

  /**
   * Get XMLBean value of the element type's DestID property. */
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final IsSuspended_DestID getDestID_elem() {
    return ((IsSuspended_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem"));
  }

  /**
   * Get Java value of the element type's Direction property. */
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return ((MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction"));
  }

  /**
   * Get XMLBean value of the element type's Direction property. */
  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final IsSuspended_Direction getDirection_elem() {
    return ((IsSuspended_Direction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction_elem"));
  }
}
