package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EntityStateException extends XmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "EntityStateException", "tns");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.EntityStateException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ) ;

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ) ;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get(  );
   }

   public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
      return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException.class);
   }

   public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException value) {
      _state.setTypeInstance(value);
   }

   public static EntityStateException parse(byte[] bytes) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(byte[] bytes, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(EntityStateException.class);
   }

   public static EntityStateException parse(File file) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(File file, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(EntityStateException.class);
   }

   public static EntityStateException parse(InputStream stream) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(InputStream stream, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(EntityStateException.class);
   }

   public static EntityStateException parse(Reader stream) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(Reader stream, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(EntityStateException.class);
   }

   public static EntityStateException parse(String stream) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(String stream, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(EntityStateException.class);
   }

   public static EntityStateException parse(URL url) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(URL url, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(EntityStateException.class);
   }

   public static EntityStateException parse(Path path) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(EntityStateException.class);
   }

   public static EntityStateException parse(Path path, XmlParseOptions opts) {
      return (EntityStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(EntityStateException.class);
   }

   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
   }

   public final java.lang.Class<? extends EntityStateException> get$Class() {
      return getClass();
   }

   public EntityStateException() {
      this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException());
   }

   public EntityStateException(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.EntityStateException i) {
      super(83890044, $QNAME, TYPE.get(  ), TYPEINSTANCETYPE.get(  ), i);
   }

   private EntityStateException(XmlElementState state) {
      super(83890044, state);
   }

}
