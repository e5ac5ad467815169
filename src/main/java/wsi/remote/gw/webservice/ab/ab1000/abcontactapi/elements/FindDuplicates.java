package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.FindDuplicates_AbContactAPISearchSpec;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.FindDuplicates_AbContactXML;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindDuplicates extends XmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "findDuplicates", "tns");

   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

   public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

   public static final QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");

   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.FindDuplicates", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ) ;

   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false ) ;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get(  );
   }

   public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates get$TypeInstance() {
      return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates.class);
   }

   public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates value) {
      _state.setTypeInstance(value);
   }

   public static FindDuplicates parse(byte[] bytes) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(byte[] bytes, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(File file) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(File file, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(InputStream stream) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(InputStream stream, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(Reader stream) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(Reader stream, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(String stream) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(String stream, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(URL url) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(URL url, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(Path path) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindDuplicates.class);
   }

   public static FindDuplicates parse(Path path, XmlParseOptions opts) {
      return (FindDuplicates) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(FindDuplicates.class);
   }

   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
   }

   public final java.lang.Class<? extends FindDuplicates> get$Class() {
      return getClass();
   }

   public FindDuplicates() {
      this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates());
   }

   public FindDuplicates(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.FindDuplicates i) {
      super(-1228630628, $QNAME, TYPE.get(  ), TYPEINSTANCETYPE.get(  ), i);
   }

   private FindDuplicates(XmlElementState state) {
      super(-1228630628, state);
   }

   public final void setAbContactXML(FindDuplicates_AbContactXML elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", elem);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final FindDuplicates_AbContactXML getAbContactXML() {
      return (FindDuplicates_AbContactXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
   }

   public final void setAbContactAPISearchSpec(FindDuplicates_AbContactAPISearchSpec elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactAPISearchSpec", elem);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final FindDuplicates_AbContactAPISearchSpec getAbContactAPISearchSpec() {
      return (FindDuplicates_AbContactAPISearchSpec) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactAPISearchSpec");
   }
}
