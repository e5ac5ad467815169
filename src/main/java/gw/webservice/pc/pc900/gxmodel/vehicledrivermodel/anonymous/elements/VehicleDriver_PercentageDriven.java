package gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value = {

    })
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class VehicleDriver_PercentageDriven extends XmlElement {

  public  static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "PercentageDriven", "");
  public  static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven",
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven", "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

   public final gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven) super.get$TypeInstance().<gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven>cast(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven.class);
  }

   public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven value) {
     _state.setTypeInstance(value);
   }



  public  static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

   public final Class<? extends VehicleDriver_PercentageDriven> get$Class() {
    return this.getClass();
   }

    public VehicleDriver_PercentageDriven() {
      this(new gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven());
    }

    public VehicleDriver_PercentageDriven(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven value) {
      super(998378480, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private VehicleDriver_PercentageDriven( XmlElementState state ) {
      super( 998378480, state );
    }

  public VehicleDriver_PercentageDriven(Integer value) {
    this();
    set$Value(value);
  }



    public final void setValue( Integer Value)
    {
            TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "Value", Value);
    }
      public final void set$Value( Integer Value)
    {
            TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "Value", Value);
    }

  @Autocreate(value = Callable.class)
  @Autoinsert
   public final Integer getValue()
   {
    return (Integer)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "Value");
   }
  @Autocreate(value = Callable.class)
  @Autoinsert
   public final Integer get$Value()
   {
    return (Integer)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "Value");
   }

}
