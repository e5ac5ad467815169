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
public final class LookupRootImpl_CovTermPatternCode extends StringXmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "CovTermPatternCode", "pogo");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/LookupRootImpl", "pogo");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_CovTermPatternCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
   }

   public final Class<? extends LookupRootImpl_CovTermPatternCode> get$Class() {
      return this.getClass();
   }

   public LookupRootImpl_CovTermPatternCode() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
   }

   public LookupRootImpl_CovTermPatternCode(gw.xsd.w3c.xmlschema.types.simple.String type) {
      super(-293705534, LookupRootImpl_CovTermPatternCode.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), type);
   }

   private LookupRootImpl_CovTermPatternCode(XmlElementState state) {
      super(-293705534, state);
   }

   public LookupRootImpl_CovTermPatternCode(String value) {
      this();
      this.set$Value(value);
   }
}
