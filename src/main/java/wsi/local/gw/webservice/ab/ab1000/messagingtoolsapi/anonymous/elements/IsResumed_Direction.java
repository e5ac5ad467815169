package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class IsResumed_Direction extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumed_Direction", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection typeInstance) {
    _state.setTypeInstance(typeInstance);
  }    public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsResumed_Direction> get$Class() {
    return this.getClass();
  }




    public IsResumed_Direction()  {
      this(new MessageProcessingDirection());
    }

    public IsResumed_Direction(MessageProcessingDirection val)  {
      super( -619046314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
    }


    private IsResumed_Direction(XmlElementState state)  {
      super( -619046314, state);
    }

    public IsResumed_Direction(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
      this();
      this.set$Value(value);
    }

    public final void setValue(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (Object) value);
    }

      public final void set$Value(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (Object) value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
      return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

      @Autocreate(Callable.class)
      @Autoinsert
      public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
      return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
