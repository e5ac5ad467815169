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
public final class VehicleDriver_Vehicle extends XmlElement {

  public  static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "Vehicle", "");
  public  static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "");
  public  static final QName $ELEMENT_QNAME_Vin = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "Vin", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle",
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle", "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

   public final gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle) super.get$TypeInstance().<gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle>cast(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle.class);
  }

   public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle value) {
     _state.setTypeInstance(value);
   }



  public  static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

   public final Class<? extends VehicleDriver_Vehicle> get$Class() {
    return this.getClass();
   }

    public VehicleDriver_Vehicle() {
      this(new gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle());
    }

    public VehicleDriver_Vehicle(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle value) {
      super(1201721946, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private VehicleDriver_Vehicle( XmlElementState state ) {
      super( 1201721946, state );
    }

  



    public final void setVin( String Vin)
    {
            TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Vin", Vin);
    }

  
    public final void setVin_elem( VehicleDriver_Vehicle_Vin Vin_elem)
    {
            TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Vin_elem", Vin_elem);
    }

  @Autocreate(value = Callable.class)
  @Autoinsert
   public final String getVin()
   {
    return (String)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Vin");
   }
  @Autocreate(value = Callable.class)
  @Autoinsert
   public final VehicleDriver_Vehicle_Vin getVin_elem()
   {
    return (VehicleDriver_Vehicle_Vin)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Vin_elem");
   }
  
}
