package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * The date before which messages should be purged
 */
@SimplePropertyProcessing
@SuperTypeData( value = {  }) 
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PurgeCompletedMessages_Cutoff extends XmlElement  {


    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "cutoff", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance() {
      return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff.class);
  }

  public final void set$TypeInstance ( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance ) {
          _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
      return getClass();
  }
        public PurgeCompletedMessages_Cutoff() {
          this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff());
        }
      public PurgeCompletedMessages_Cutoff(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff typeInstance) {
          super(-765105275, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
        }
        private PurgeCompletedMessages_Cutoff( XmlElementState state) {
          super(-765105275, state);
        }
          public PurgeCompletedMessages_Cutoff(Date value) {
            this();
              set$Value(value);
          }
  
        
        
          public final void setValue(Date value){
                  (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
          }
        
        
        
          public final void set$Value(Date v) {
            (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", v); 
          }
      
        @Autocreate(Callable.class)
          @Autoinsert
            public final Date getValue() {
                return (Date) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
            }
          
        @Autocreate(Callable.class)
          @Autoinsert
          public final Date get$Value() {
            return (Date) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
          }
      }
