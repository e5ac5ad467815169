package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_TaxID
    extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "TaxID", "pogo5");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_TaxID", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)(XmlElementTypeData)( TYPE.get());
  }
  
  public final Class/*java.lang.Class*/<? extends ABContactAPISearchCriteria_TaxID>  get$Class() {
    return this.getClass();
  }
  
  public ABContactAPISearchCriteria_TaxID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABContactAPISearchCriteria_TaxID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1948924515, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ABContactAPISearchCriteria_TaxID(XmlElementState state) {
    super(1948924515, state);
  }
  
  public ABContactAPISearchCriteria_TaxID(java.lang.String value) {
    this();
    set$Value(value);
  }

}
