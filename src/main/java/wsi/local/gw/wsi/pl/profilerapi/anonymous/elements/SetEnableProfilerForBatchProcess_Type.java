package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class SetEnableProfilerForBatchProcess_Type extends StringXmlElement{
   
   public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
   
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");
   
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Type","wsi.local.gw.wsi.pl.profilerapi",false);
   
   public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
   
   
   public final Class<? extends SetEnableProfilerForBatchProcess_Type> get$Class() {
      return this.getClass();
    }
   
   public SetEnableProfilerForBatchProcess_Type(){
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
   
   public SetEnableProfilerForBatchProcess_Type(gw.xsd.w3c.xmlschema.types.simple.String xmlContentInstance) {
      super(1475333095, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xmlContentInstance);
    }
   
   private SetEnableProfilerForBatchProcess_Type(XmlElementState state) {
      super(1475333095,state);
    }
   
   public SetEnableProfilerForBatchProcess_Type(String xmlContent) {
      this();
      this.set$Value(xmlContent);
    }
}
