package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class CCPolicyLocation_Address extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Address", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance()
  {
    return (IDREF) super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance( IDREF typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CCPolicyLocation_Address> get$Class()
  {
    return getClass();
  }

      public CCPolicyLocation_Address()
    {
          this( new IDREF());
        }

          public CCPolicyLocation_Address(IDREF value )
          {
          super(384109716,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          value);
          }

          private CCPolicyLocation_Address(XmlElementState state)
          {
          super(384109716, state);
          }

  public CCPolicyLocation_Address( XmlElement value )
  {
      this();
      set$Value( value );
    }

        public final void setValue( XmlElement value )
  {
                                      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
      }

  public final void set$Value( XmlElement value )
        {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
      }

  @Autocreate(Callable.class)
        @Autoinsert
        public final XmlElement getValue()
  {
                              return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                              }

  @Autocreate(Callable.class)
        @Autoinsert
    public final XmlElement get$Value()
  {
                                return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
      }

  }
