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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * Specifies the message processing direction.
 */
@SimplePropertyProcessing
@SuperTypeData( value = {  }) 
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsSuspended_Direction extends XmlElement  {


    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspended_Direction", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final MessageProcessingDirection get$TypeInstance() {
      return (MessageProcessingDirection)super.get$TypeInstance().cast(MessageProcessingDirection.class);
  }

  public final void set$TypeInstance ( MessageProcessingDirection typeInstance ) {
          _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends IsSuspended_Direction> get$Class() {
      return getClass();
  }
        public IsSuspended_Direction() {
          this(new MessageProcessingDirection());
        }
      public IsSuspended_Direction(MessageProcessingDirection typeInstance) {
          super(1211610262, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
        }
        private IsSuspended_Direction( XmlElementState state) {
          super(1211610262, state);
        }
          public IsSuspended_Direction(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value) {
            this();
              set$Value(value);
          }
  
        
        
          public final void setValue(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection value){
                  (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
          }
        
        
        
          public final void set$Value(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection v) {
            (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", v); 
          }
      
        @Autocreate(Callable.class)
          @Autoinsert
            public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
                return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
            }
          
        @Autocreate(Callable.class)
          @Autoinsert
          public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
            return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
          }
      }
