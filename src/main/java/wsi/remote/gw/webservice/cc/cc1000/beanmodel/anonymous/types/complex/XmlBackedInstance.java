package wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.beanmodel.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( value=AnyType.class )
public class XmlBackedInstance extends AnyType 
{
private XmlBackedInstance ( XmlTypeInstanceState state ) 
{
  super(842256914, state);
  
}

  protected XmlBackedInstance ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) 
{
  super(typeId, typeData);
}

  public XmlBackedInstance (  ) 
{
  super(842256914, TYPE.get());
}

  protected XmlBackedInstance ( int typeId, XmlTypeInstanceState state ) 
{
  super(typeId, state);
}

  
public static XmlTypeInstanceTypeData asTypeData() 
{
  return TYPE.get();
}
  
public Class<? extends XmlBackedInstance > get$Class() 
{
  return getClass();
}

//==========================================================================
public final static QName $ELEMENT_QNAME_Field = new QName("http://elnovio.com/ctc/beanmodel", "field", "");
public final static QName $ELEMENT_QNAME_Fk = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");
public final static QName $ELEMENT_QNAME_Array = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
public final static QName $ATTRIBUTE_QNAME_EntityType = new QName("", "entityType", "");
public final static QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
public final static QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName("", "External_UpdateApp", "");
public final static QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName("", "External_UpdateUser", "");

public final void setField(java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Field> Field)
{
  TYPE.get().setPropertyValue( this, "_Field" /* name */,
  Field );
}
public final void setFk(java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk> Fk)
{
  TYPE.get().setPropertyValue( this, "_Fk" /* name */,
  Fk );
}
public final void setArray(java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array> Array)
{
  TYPE.get().setPropertyValue( this, "_Array" /* name */,
  Array );
}
public final void setEntityType(java.lang.String EntityType)
{
  TYPE.get().setPropertyValue( this, "_EntityType" /* name */,
  EntityType );
}
public final void setAction(java.lang.String Action)
{
  TYPE.get().setPropertyValue( this, "_Action" /* name */,
  Action );
}
public final void setExternal_UpdateApp(java.lang.String External_UpdateApp)
{
  TYPE.get().setPropertyValue( this, "_External_UpdateApp" /* name */,
  External_UpdateApp );
}
public final void setExternal_UpdateUser(java.lang.String External_UpdateUser)
{
  TYPE.get().setPropertyValue( this, "_External_UpdateUser" /* name */,
  External_UpdateUser );
}


private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance",
      "wsi.remote.gw.webservice.cc.cc1000.beanmodel", false);

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Field> getField()
  {
    return (java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Field>) TYPE.get().getPropertyValue( this, "_Field" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk> getFk()
  {
    return (java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk>) TYPE.get().getPropertyValue( this, "_Fk" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array> getArray()
  {
    return (java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array>) TYPE.get().getPropertyValue( this, "_Array" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getEntityType()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_EntityType" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAction()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Action" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getExternal_UpdateApp()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_External_UpdateApp" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getExternal_UpdateUser()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_External_UpdateUser" /* name */  );
  }

@Override
public XmlBackedInstance get$TypeInstance()
{ return this;}

}
