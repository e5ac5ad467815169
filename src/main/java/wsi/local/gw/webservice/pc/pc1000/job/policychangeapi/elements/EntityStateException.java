package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

// Generated code, do not modify.
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class EntityStateException extends XmlElement {
  /**
   * A constant for referencing the XML qualified name of this class.
   */
  public static final QName $QNAME
    = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "EntityStateException", "tns");
  /**
   * A constant for referencing the XML namespace of this class.
   */
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns");
  /**
   * A type information object which gives access to schema information about this type.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.EntityStateException",
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",
    false
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException",
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",
    false
  );

  /**
   * Returns type information about the anonymous type corresponding to the default type
   * instance associated with this element.
   * 
   * @return type information about the associated anonymous type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the content of the element.
   * 
   * @return the element's content
   * @see #set$TypeInstance
   */
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException.class));
  }

  /**
   * Sets the content of the element.
   * 
   * @param typeInstance the element's new content
   * @see #get$TypeInstance
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param bytes an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(byte[] bytes) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param bytes an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(byte[] bytes, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),bytes,options).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param file an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(File file) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),file,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param file an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(File file, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),file,options).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param stream an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(InputStream stream) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),stream,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param stream an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(InputStream stream, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),stream,options).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param reader an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(Reader reader) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),reader,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param reader an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(Reader reader, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),reader,options).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param string an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(String string) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),string,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param string an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(String string, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),string,options).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param url an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(URL url) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),url,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param url an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(URL url, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),url,options).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param path an XML document
   * @return an element backed by the given document
   */
  public static EntityStateException parse(Path path) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),path,null).cast(EntityStateException.class));
  }

  /**
   * Parses an instance out of the given XML document.
   * 
   * @param path an XML document
   * @param options options for customizing the parse
   * @return an element backed by the given document
   */
  public static EntityStateException parse(Path path, XmlParseOptions options) {
    return ((EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(),path,options).cast(EntityStateException.class));
  }

  /**
   * Returns type information about this element.
   * 
   * @return type information about this element
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns this object's actual implementation type.
   * 
   * @return this object's actual implementation type
   */
  @Override()
  public final Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  /**
   * <p>Constructs a new instance.</p>
   * 
   * <p>Creates an element with empty content.</p>
   */
  public EntityStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException());
  }

  /**
   * <p>Constructs a new instance with the given content.</p>
   * 
   * @param typeInstance the element's content
   */
  public EntityStateException(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.EntityStateException typeInstance) {
    super(2040252637,EntityStateException.$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private EntityStateException(XmlElementState state) {
    super(2040252637,state);
  }
}
