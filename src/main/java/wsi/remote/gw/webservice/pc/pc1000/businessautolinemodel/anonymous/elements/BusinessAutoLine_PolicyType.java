package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
final public class BusinessAutoLine_PolicyType extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "" );

  @SuppressWarnings("unused")
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",false);

  //- Public

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends BusinessAutoLine_PolicyType> get$Class()
  {
    return (Class<BusinessAutoLine_PolicyType>)super.getClass();
  }

  public BusinessAutoLine_PolicyType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public BusinessAutoLine_PolicyType(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1969264399, $QNAME,
        TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private BusinessAutoLine_PolicyType(XmlElementState state) {
    super(-1969264399, state);
  }
  public BusinessAutoLine_PolicyType(String value) {
    this();
    set$Value(value);
  }

}
