package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_NumberofViolations extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "NumberofViolations", "" );
  public static final XmlNamespace $NAMESPACE =new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_NumberofViolations","wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommercialDriver_NumberofViolations> get$Class() {
    return getClass();
  }

  public CommercialDriver_NumberofViolations()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommercialDriver_NumberofViolations(final gw.xsd.w3c.xmlschema.types.simple.String typeinstance)
  {
    super(-1422684525, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }

  private CommercialDriver_NumberofViolations(final XmlElementState state)
  {
    super(-1422684525, state);
  }
  
  
  public CommercialDriver_NumberofViolations(String Value)
  {
    this();
    set$Value(Value);
  }
  
}
