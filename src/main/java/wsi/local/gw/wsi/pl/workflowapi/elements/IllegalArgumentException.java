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
 * Element wrapper for wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException
 *
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("JavaDoc")
@SuperTypeData({
})
public final class IllegalArgumentException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "IllegalArgumentException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.IllegalArgumentException", "wsi.local.gw.wsi.pl.workflowapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.workflowapi", false);

  /**
   *
   * @return Information for this element's type instance's type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException $value) {
    _state.setTypeInstance($value);
  }

  public static IllegalArgumentException parse(byte[] $bytes) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(byte[] $bytes, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, opts).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(File $file) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(File $file, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, opts).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(InputStream $is) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(InputStream $is, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, opts).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(Reader $r) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $r, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(Reader $r, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $r, opts).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(String $str) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(String $str, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, opts).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(URL $url) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(URL $url, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, opts).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.nio.file.Path $path) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(IllegalArgumentException.class);
  }
  public static IllegalArgumentException parse(java.nio.file.Path $path, XmlParseOptions opts) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, opts).cast(IllegalArgumentException.class);
  }

  @SuppressWarnings("unused")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Returns the runtime Java class of this element.
   */
  @SuppressWarnings("unused")
  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public IllegalArgumentException() {
    this(new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException());
  }
  /**
   * Properly typed constructor for when creating a new element
   */
  public IllegalArgumentException(wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(704109865, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException(XmlElementState $state) {
    super(704109865, $state);
  }
}
