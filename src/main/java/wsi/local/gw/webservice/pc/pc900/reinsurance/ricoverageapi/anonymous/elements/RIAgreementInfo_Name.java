package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * Name of the reinsurance agreement.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RIAgreementInfo_Name extends StringXmlElement  {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Name", "pogo2" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_Name", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends RIAgreementInfo_Name> get$Class(){ return this . getClass(); }
  public RIAgreementInfo_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
  public RIAgreementInfo_Name(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1635364299, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private RIAgreementInfo_Name(XmlElementState xmlElementState) {
    super(-1635364299, xmlElementState);
    }
    
  
  public RIAgreementInfo_Name(String value) {
    this();
    this.set$Value(value);
    }
    
  }
