package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
   {

   }
)
public final class SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs extends IntXmlElement{
   
   public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
   
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");
   
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs","wsi.local.gw.wsi.pl.profilerapi",false);
   
   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
   
   
   public final Class<? extends SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs> get$Class() {
      return this.getClass();
    }
   
   public SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs(){
      this(new gw.xsd.w3c.xmlschema.types.simple.Int());
    }
   
   public SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs(gw.xsd.w3c.xmlschema.types.simple.Int xmlContentInstance) {
      super(118275796, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), xmlContentInstance);
    }
   
   private SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs(XmlElementState state) {
      super(118275796,state);
    }
   
   public SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs(Integer xmlContent) {
      this();
      this.set$Value(xmlContent);
    }
}
