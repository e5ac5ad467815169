package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({ /* empty super list */ })
public final class IsDoNotPurgePolicyPeriodResponse_Return extends BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends IsDoNotPurgePolicyPeriodResponse_Return> get$Class(){
    return this.getClass();
  }
  
    public IsDoNotPurgePolicyPeriodResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
    
    public IsDoNotPurgePolicyPeriodResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super( -626839292, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private IsDoNotPurgePolicyPeriodResponse_Return(XmlElementState state) {
        super(-626839292, state);
    }
    
    public IsDoNotPurgePolicyPeriodResponse_Return(Boolean value) {
        this();
        this.set$Value(value);
    }
        
}
