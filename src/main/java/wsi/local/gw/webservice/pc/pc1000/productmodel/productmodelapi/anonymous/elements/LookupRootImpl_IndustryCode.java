package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class LookupRootImpl_IndustryCode extends StringXmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "IndustryCode", "pogo");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
   }

   public final Class<? extends LookupRootImpl_IndustryCode> get$Class() {
      return this.getClass();
   }

   public LookupRootImpl_IndustryCode() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
   }

   public LookupRootImpl_IndustryCode(gw.xsd.w3c.xmlschema.types.simple.String type) {
      super(1431502662, LookupRootImpl_IndustryCode.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), type);
   }

   private LookupRootImpl_IndustryCode(XmlElementState state) {
      super(1431502662, state);
   }

   public LookupRootImpl_IndustryCode(String value) {
      this();
      this.set$Value(value);
   }
}
