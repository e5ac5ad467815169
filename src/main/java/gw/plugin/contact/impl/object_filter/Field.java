package gw.plugin.contact.impl.object_filter;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Field extends XmlElement {
   public static final QName $QNAME = new QName("", "Field", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.plugin.contact.impl.object_filter.Field", "gw.plugin.contact.impl.object_filter", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.AnyType", "gw.xsd.w3c.xmlschema", true);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
   }

   public final AnyType get$TypeInstance() {
      return super.get$TypeInstance().cast(AnyType.class);
   }

   public final void set$TypeInstance(AnyType value) {
      _state.setTypeInstance(value);
   }

   public static Field parse(byte[] doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(byte[] doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static Field parse(File doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(File doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static Field parse(InputStream doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(InputStream doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static Field parse(Reader doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(Reader doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static Field parse(String doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(String doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static Field parse(URL doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(URL doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static Field parse(Path doc) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(Field.class);
   }

   public static Field parse(Path doc, XmlParseOptions parseOptions) {
      return XmlElementInternals.instance().cg_parse(TYPE.get(), doc, parseOptions).cast(Field.class);
   }

   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
   }

   public final Class<? extends Field> get$Class() {
      return this.getClass();
   }

   public Field() {
      this(new AnyType());
   }

   public Field(AnyType value) {
      super(-169324159, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
   }

   private Field(XmlElementState elemState) {
      super(-169324159, elemState);
   }
}
