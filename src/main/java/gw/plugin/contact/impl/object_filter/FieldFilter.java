package gw.plugin.contact.impl.object_filter;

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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class FieldFilter extends XmlElement {
   public static final QName $QNAME = new QName("", "FieldFilter", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
   public static final QName $ELEMENT_QNAME_Field = new QName("", "Field", "");
   public static final QName $ATTRIBUTE_QNAME_Entity = new QName("", "entity", "");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.FieldFilter", "gw.plugin.contact.impl.object_filter", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter", "gw.plugin.contact.impl.object_filter", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
   }

   public final gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter get$TypeInstance() {
      return super.get$TypeInstance().cast(gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter.class);
   }

   public final void set$TypeInstance(gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter value) {
      _state.setTypeInstance(value);
   }

   public static FieldFilter parse(byte[] doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(byte[] doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static FieldFilter parse(File doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(File doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static FieldFilter parse(InputStream doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(InputStream doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static FieldFilter parse(Reader doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(Reader doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static FieldFilter parse(String doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(String doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static FieldFilter parse(URL doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(URL doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static FieldFilter parse(Path doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(FieldFilter.class);
   }

   public static FieldFilter parse(Path doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(FieldFilter.class);
   }

   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
   }

   public final Class<? extends FieldFilter> get$Class() {
      return this.getClass();
   }

   @SuppressWarnings("UnusedDeclaration")
   public FieldFilter() {
      this(new gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter());
   }

   public FieldFilter(gw.plugin.contact.impl.object_filter.anonymous.types.complex.FieldFilter value) {
      super(-434559911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
   }

   private FieldFilter(XmlElementState elemState) {
      super(-434559911, elemState);
   }

   @SuppressWarnings("UnusedDeclaration")
   public final void setField(List<Field> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Field", value);
   }

   @SuppressWarnings("UnusedDeclaration")
   public final void setEntity(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity", value);
   }

   @SuppressWarnings("UnusedDeclaration")
   @Autocreate(Callable.class)
   @Autoinsert
   public final List<Field> getField() {
      return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Field");
   }

   @SuppressWarnings("UnusedDeclaration")
   @Autocreate(Callable.class)
   @Autoinsert
   public final String getEntity() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity");
   }
}
