package wsi.local.gw.wsi.pl.workflowapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.workflowapi.util;

/**
 *
 * Element wrapper for wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException
 *
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("JavaDoc")
@SuperTypeData({
})
public final class EntityStateException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "EntityStateException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.EntityStateException", "wsi.local.gw.wsi.pl.workflowapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.wsi.pl.workflowapi", false);

  /**
   *
   * @return Information for this element's type instance's type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException $value) {
    _state.setTypeInstance($value);
  }

  public static EntityStateException parse(byte[] $bytes) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(byte[] $bytes, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, opts).cast(EntityStateException.class);
  }
  public static EntityStateException parse(File $file) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(File $file, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, opts).cast(EntityStateException.class);
  }
  public static EntityStateException parse(InputStream $is) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(InputStream $is, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, opts).cast(EntityStateException.class);
  }
  public static EntityStateException parse(Reader $r) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $r, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(Reader $r, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $r, opts).cast(EntityStateException.class);
  }
  public static EntityStateException parse(String $str) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(String $str, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, opts).cast(EntityStateException.class);
  }
  public static EntityStateException parse(URL $url) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(URL $url, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, opts).cast(EntityStateException.class);
  }
  public static EntityStateException parse(java.nio.file.Path $path) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(EntityStateException.class);
  }
  public static EntityStateException parse(java.nio.file.Path $path, XmlParseOptions opts) {
    return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, opts).cast(EntityStateException.class);
  }

  @SuppressWarnings("unused")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Returns the runtime Java class of this element.
   */
  @SuppressWarnings("unused")
  public final Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  public EntityStateException() {
    this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException());
  }
  /**
   * Properly typed constructor for when creating a new element
   */
  public EntityStateException(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.EntityStateException typeInstance) {
    super(-1687575570, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EntityStateException(XmlElementState $state) {
    super(-1687575570, $state);
  }
}
