package com.oracle.retail.datapriv;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class Formatter implements IFormatter
{
    @XmlTransient
    private static final Logger logger = Logger.getLogger(Formatter.class.getName());

    @XmlAttribute
    private int column;

    @XmlAttribute
    private String impl;

    public Formatter() {}

    public Formatter(int argColumn, String argImpl)
    {
        column = argColumn;
        impl = argImpl;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public String getImpl() {
        return impl;
    }

    public void setImpl(String impl) {
        this.impl = impl;
    }

    @Override
    public String format(String argData) {
        try {
            // No instance is cached, so the named class needs an accessible no-argument
            // constructor and is created once per formatted value.
            IFormatter formatter = (IFormatter)Class.forName(impl).newInstance();
            return formatter.format(argData);
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            logger.log(Level.WARNING,"Exception during format");
            return argData;
        }
    }
}
