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

/**
 * Indicates whether this reinsurance agreement is currently a draft.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RIAgreementInfo_Draft extends BooleanXmlElement  {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Draft", "pogo2" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_Draft", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends RIAgreementInfo_Draft> get$Class(){ return this . getClass(); }
  public RIAgreementInfo_Draft() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
  public RIAgreementInfo_Draft(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(834574135, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private RIAgreementInfo_Draft(XmlElementState xmlElementState) {
    super(834574135, xmlElementState);
    }
    
  
  public RIAgreementInfo_Draft(Boolean value) {
    this();
    this.set$Value(value);
    }
    
  }
