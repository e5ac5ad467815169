package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RIAgreementInfo_TopOfLayerIndexed extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "TopOfLayerIndexed", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (( LockingLazyVar ) (new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_TopOfLayerIndexed", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false)));

  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }

  public final Class<? extends RIAgreementInfo_TopOfLayerIndexed> get$Class()
  {
    return getClass();
  }

  public RIAgreementInfo_TopOfLayerIndexed()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public RIAgreementInfo_TopOfLayerIndexed(gw.xsd.w3c.xmlschema.types.simple.Boolean data)
  {
    super(567572258, RIAgreementInfo_TopOfLayerIndexed.$QNAME, RIAgreementInfo_TopOfLayerIndexed.TYPE.get(), (( XmlTypeInstanceTypeDataImpl ) (BooleanXmlElement.TYPEINSTANCETYPE.get())), data);
  }

  private RIAgreementInfo_TopOfLayerIndexed(XmlElementState state)
  {
    super(567572258, state);
  }

  public RIAgreementInfo_TopOfLayerIndexed( java.lang.Boolean value )
  {
  	this();
    set$Value(value);
  }
}
