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

/**
 * This class represents the following XML element:
 * 
 *     <xs:element type="xs:string" name="offeringCode" xmlns:xs="http://www.w3.org/2001/XMLSchema"/>
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class GetAvailableQuestions_OfferingCode extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "offeringCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_OfferingCode","wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi",false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableQuestions_OfferingCode> get$Class() {
    return getClass();
  }

  public GetAvailableQuestions_OfferingCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAvailableQuestions_OfferingCode(gw.xsd.w3c.xmlschema.types.simple.String obj) {
    super(925325632, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), obj);
  }

  private GetAvailableQuestions_OfferingCode(XmlElementState state) {
    super(925325632, state);
  }

  public GetAvailableQuestions_OfferingCode(String typeInstanceValue) {
    this();
    this.set$Value(typeInstanceValue);
  }

}
