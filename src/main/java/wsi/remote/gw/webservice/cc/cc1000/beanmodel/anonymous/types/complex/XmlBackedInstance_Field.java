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
public class XmlBackedInstance_Field extends AnyType 
{
private XmlBackedInstance_Field ( XmlTypeInstanceState state ) 
{
  super(-1159294867, state);
  
}

  protected XmlBackedInstance_Field ( int typeId, XmlTypeInstanceTypeDataImpl typeData ) 
{
  super(typeId, typeData);
}

  public XmlBackedInstance_Field (  ) 
{
  super(-1159294867, TYPE.get());
}

  protected XmlBackedInstance_Field ( int typeId, XmlTypeInstanceState state ) 
{
  super(typeId, state);
}

  
public static XmlTypeInstanceTypeData asTypeData() 
{
  return TYPE.get();
}
  
public Class<? extends XmlBackedInstance_Field > get$Class() 
{
  return getClass();
}

public final static QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
public final static QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
public final static QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");
public final static QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");

public final void setName(java.lang.String Name)
{
  TYPE.get().setPropertyValue( this, "_Name" /* name */,
  Name );
}
public final void setValue(java.lang.String Value)
{
  TYPE.get().setPropertyValue( this, "_Value" /* name */,
  Value );
}
public final void setOrigValue(java.lang.String OrigValue)
{
  TYPE.get().setPropertyValue( this, "_OrigValue" /* name */,
  OrigValue );
}
public final void setType(javax.xml.namespace.QName Type)
{
  TYPE.get().setPropertyValue( this, "_Type" /* name */,
  Type );
}


private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Field",
      "wsi.remote.gw.webservice.cc.cc1000.beanmodel", false);

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Name" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Value" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getOrigValue()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_OrigValue" /* name */  );
  }

  @Autocreate( value=java.util.concurrent.Callable.class )
  @Autoinsert
  public final javax.xml.namespace.QName getType()
  {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue( this, "_Type" /* name */  );
  }

@Override
public XmlBackedInstance_Field get$TypeInstance()
{ return this;}

}
