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
public final class GetPublicIdForCodeIdentifier_CodeIdentifier extends StringXmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "codeIdentifier", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_CodeIdentifier", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
   }

   public final Class<? extends GetPublicIdForCodeIdentifier_CodeIdentifier> get$Class() {
      return this.getClass();
   }

   public GetPublicIdForCodeIdentifier_CodeIdentifier() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
   }

   public GetPublicIdForCodeIdentifier_CodeIdentifier(gw.xsd.w3c.xmlschema.types.simple.String type) {
      super(-932403512, GetPublicIdForCodeIdentifier_CodeIdentifier.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), type);
   }

   private GetPublicIdForCodeIdentifier_CodeIdentifier(XmlElementState state) {
      super(-932403512, state);
   }

   public GetPublicIdForCodeIdentifier_CodeIdentifier(String value) {
      this();
      this.set$Value(value);
   }
}
