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
public final class GetPublicIdForCodeIdentifierResponse_Return extends StringXmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "return", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifierResponse_Return", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
   }

   public final Class<? extends GetPublicIdForCodeIdentifierResponse_Return> get$Class() {
      return this.getClass();
   }

   public GetPublicIdForCodeIdentifierResponse_Return() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
   }

   public GetPublicIdForCodeIdentifierResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String type) {
      super(-906516223, GetPublicIdForCodeIdentifierResponse_Return.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), type);
   }

   private GetPublicIdForCodeIdentifierResponse_Return(XmlElementState state) {
      super(-906516223, state);
   }

   public GetPublicIdForCodeIdentifierResponse_Return(String value) {
      this();
      this.set$Value(value);
   }
}
