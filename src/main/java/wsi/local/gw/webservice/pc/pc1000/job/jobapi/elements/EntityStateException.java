package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class EntityStateException extends gw.xml.XmlElement {
  
  /** Fully qualified name for Xml. */
  public static final QName $QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "EntityStateException", "tns");
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /*
   * Parsing methods
   */
 
  public static EntityStateException parse( byte[] bytes) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( byte[] bytes, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.io.File file) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.io.File file, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.io.InputStream stream) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.io.Reader reader) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(EntityStateException.class);
  }

  public static EntityStateException parse( String xml) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( String xml, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.net.URL url) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.net.URL url, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.nio.file.Path path) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(EntityStateException.class);
  }

  public static EntityStateException parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (EntityStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(EntityStateException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  public EntityStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException());
  }

  public EntityStateException(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.EntityStateException typeInstance) {
    super(202547276, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EntityStateException(gw.internal.xml.XmlElementState state) {
    super(202547276, state);
  }
}
