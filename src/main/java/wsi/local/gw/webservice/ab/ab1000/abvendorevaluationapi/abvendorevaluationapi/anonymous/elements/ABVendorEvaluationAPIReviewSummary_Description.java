package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABVendorEvaluationAPIReviewSummary_Description extends StringXmlElement {
  private static class HASH
  {
    private static final int CODE = 636168838;
  }
  
  public final static QName $QNAME;
  public final static XmlNamespace $NAMESPACE;
  
  static {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary" , "description" , "pogo" ) ;
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary" , "pogo" ) ;
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  
  public ABVendorEvaluationAPIReviewSummary_Description()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABVendorEvaluationAPIReviewSummary_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(HASH.CODE, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates the element around an existing element state.
   * 
   * @param _xmlState the underlying element state
   */
  private ABVendorEvaluationAPIReviewSummary_Description(XmlElementState _xmlState)
  {
    super(HASH.CODE, _xmlState);
  }
  
  public ABVendorEvaluationAPIReviewSummary_Description(java.lang.String value) {
    this();
    set$Value(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABVendorEvaluationAPIReviewSummary_Description> get$Class() {
    return this.getClass();
  }
}
