package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing extends BooleanXmlElement{
   
   public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
   
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");
   
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing","wsi.local.gw.wsi.pl.profilerapi",false);
   
   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
   
   
   public final Class<? extends SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing> get$Class() {
      return this.getClass();
    }
   
   public SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing(){
      this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
   
   public SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing(gw.xsd.w3c.xmlschema.types.simple.Boolean xmlContentInstance) {
      super(-1190217577, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), xmlContentInstance);
    }
   
   private SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing(XmlElementState state) {
      super(-1190217577,state);
    }
   
   public SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing(Boolean xmlContent) {
      this();
      this.set$Value(xmlContent);
    }
}
